package com.welnevan.uasp.bmp.treeview;

// Caches the classes whose class loader locates the compiled schema type system.
class DataModelDocumentTypeLoader {
	static Class dataModelDocumentClass;
	static Class dataModelClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
