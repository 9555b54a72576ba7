package com.welnevan.uasp.bmp.treeview;

class AjaxDocumentLookup {
	static Class ajaxDocumentClass, ajaxClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
