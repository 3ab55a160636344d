// Stand-in for Forge 1.12.2, not the real thing: the classes found for each annotation, filled by the
// launcher's class path scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<String>> classNames = new HashMap<>();

	public void add(String annotation, String className) {
		classNames.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(className);
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (String className : classNames.getOrDefault(annotation, Collections.emptySet()))
			all.add(new ASMData(className));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
