// Stands in for the toolchain's runtime: a module's handle on its Context and the subs it raises by name.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
	public static Context applicationContext;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	public final Context context;
	public final Object target;
	public HashMap<String, Method> htSubs;

	/** The BA of an activity or a service, made from its own Context. */
	public BA(Context context, Object target) {
		this.context = context;
		this.target = target;
		applicationContext = context.getApplicationContext();
		loadHtSubs(target.getClass());
	}

	/** The BA of a class instance, which shares its parent's Context. */
	public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.target = target;
		this.htSubs = htSubs;
	}

	/** Each public method named _sub is the handler of the sub "sub". */
	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1), m);
		}
	}

	/** Debugger shell mode is never on here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	/** Calls the target's sub for the event, through its SubDelegator first. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		try {
			if (target instanceof SubDelegator) {
				Object result = ((SubDelegator) target).callSub(event, sender, params);
				if (result != SubDelegator.SubNotFound)
					return result;
			}
			Method m = htSubs.get(event.toLowerCase());
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			senderHolder.set(sender);
			return m.invoke(target, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}
}
