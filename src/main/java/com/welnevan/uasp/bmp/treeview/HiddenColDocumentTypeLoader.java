package com.welnevan.uasp.bmp.treeview;

// Caches the class whose class loader locates the compiled schema type system.
class HiddenColDocumentTypeLoader {
	static Class hiddenColDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
