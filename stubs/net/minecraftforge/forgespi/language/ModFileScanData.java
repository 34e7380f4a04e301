// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Uses reflection, so only runtime-retained annotations show up; Forge reads class files with
	 * ASM.
	 */
	public void scan(Class<?> type) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			annotations.add(new AnnotationData(annotation, type, type.getName()));
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				annotations.add(new AnnotationData(annotation, type, field.getName()));
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			annotationType = Type.getType(annotation.annotationType());
			classType = Type.getType(type);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
