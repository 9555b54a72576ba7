package com.welnevan.uasp.bmp.treeview;

class ConnectByDocumentLookup {
	static Class connectByDocumentClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
