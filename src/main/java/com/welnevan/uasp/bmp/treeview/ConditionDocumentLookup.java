package com.welnevan.uasp.bmp.treeview;

class ConditionDocumentLookup {
	static Class conditionDocumentClass, conditionClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
