// Stands in for the toolchain's runtime: calls Java classes and objects by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Executable;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** Wraps the class itself, so that RunMethod calls its static methods. */
	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	public void InitializeNewInstance(String className, Object[] params) throws Exception {
		setObject(find(Class.forName(className).getConstructors(), null, params).newInstance(params));
	}

	public void InitializeContext(BA ba) {
		setObject(ba.context);
	}

	public Object RunMethod(String method, Object[] params) throws Exception {
		Object o = getObject();
		boolean isStatic = o instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) o : o.getClass();
		return find(cls.getMethods(), method, params).invoke(isStatic ? null : o, params);
	}

	/** The first candidate named name (any, where name is null) that takes params. */
	private static <T extends Executable> T find(T[] candidates, String name, Object[] params) throws NoSuchMethodException {
		search:
		for (T candidate : candidates) {
			Class<?>[] types = candidate.getParameterTypes();
			if ((name != null && !name.equals(candidate.getName())) || types.length != params.length)
				continue;
			for (int i = 0; i < types.length; i++) {
				if (params[i] != null && !types[i].isInstance(params[i]))
					continue search;
			}
			return candidate;
		}
		throw new NoSuchMethodException(name);
	}
}
