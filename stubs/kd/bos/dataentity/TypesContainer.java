// Stand-in for the platform's TypesContainer: one instance per class name.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
	private static final Map<String, Object> instances = new ConcurrentHashMap<String, Object>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
