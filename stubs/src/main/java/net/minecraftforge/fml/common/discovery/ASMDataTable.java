// Stand-in for Forge 14.23, not Forge itself.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What Forge reads from the mod's class files; the stand-in answers from the mod's classes, loaded without starting them. */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMDataTable.ASMData> getAll(String type) {
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		for (Class<?> clazz : classes)
			for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
				if (annotation.annotationType().getName().equals(type))
					found.add(new ASMData(clazz.getName()));
		return found;
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
