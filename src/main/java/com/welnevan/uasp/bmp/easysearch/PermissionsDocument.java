package com.welnevan.uasp.bmp.easysearch;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * A document containing one "permissions" element.
 */
public interface PermissionsDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * An XML permissions(@).
	 * 
	 * This is a complex type.
	 */
	public interface Permissions extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * Content type of the "permissions" element. It is looked up once, when this interface is
		 * initialized. It uses the same type system name as the document type below, so a change
		 * to that name must be made in both places. The type allows both "permission" children and
		 * nested "permissions" children, so a tree of any depth can be built from it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			PermissionsDocument.Permissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2")
			.resolveHandle("permissionsdb6belemtype");
		
		/**
		 * Gets array of all "permission" elements
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionDocument.Permission[] getPermissionArray();
		
		/**
		 * Gets ith "permission" element
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionDocument.Permission getPermissionArray(int i);
		
		/**
		 * Returns number of "permission" element
		 */
		int sizeOfPermissionArray();
		
		/**
		 * Sets array of all "permission" element
		 */
		void setPermissionArray(com.welnevan.uasp.bmp.easysearch.PermissionDocument.Permission[] permissionArray);
		
		/**
		 * Sets ith "permission" element
		 */
		void setPermissionArray(int i, com.welnevan.uasp.bmp.easysearch.PermissionDocument.Permission permission);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "permission" element
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionDocument.Permission insertNewPermission(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "permission" element
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionDocument.Permission addNewPermission();
		
		/**
		 * Removes the ith "permission" element
		 */
		void removePermission(int i);
		
		/**
		 * Gets array of all "permissions" elements
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions[] getPermissionsArray();
		
		/**
		 * Gets ith "permissions" element
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions getPermissionsArray(int i);
		
		/**
		 * Returns number of "permissions" element
		 */
		int sizeOfPermissionsArray();
		
		/**
		 * Sets array of all "permissions" element
		 */
		void setPermissionsArray(com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions[] permissionsArray);
		
		/**
		 * Sets ith "permissions" element
		 */
		void setPermissionsArray(int i, com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions permissions);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "permissions" element
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions insertNewPermissions(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "permissions" element
		 */
		com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions addNewPermissions();
		
		/**
		 * Removes the ith "permissions" element
		 */
		void removePermissions(int i);
		
		/**
		 * Gets the "businessCode" attribute
		 */
		java.lang.String getBusinessCode();
		
		/**
		 * Gets (as xml) the "businessCode" attribute
		 */
		org.apache.xmlbeans.XmlString xgetBusinessCode();
		
		/**
		 * 判断是否拥有"businessCode" attribute
		 */
		boolean isSetBusinessCode();
		
		/**
		 * Sets the "businessCode" attribute
		 */
		void setBusinessCode(java.lang.String businessCode);
		
		/**
		 * Sets (as xml) the "businessCode" attribute
		 */
		void xsetBusinessCode(org.apache.xmlbeans.XmlString businessCode);
		
		/**
		 * Unsets the "businessCode" attribute
		 */
		void unsetBusinessCode();
		
		/**
		 * Gets the "manageCode" attribute
		 */
		java.lang.String getManageCode();
		
		/**
		 * Gets (as xml) the "manageCode" attribute
		 */
		org.apache.xmlbeans.XmlString xgetManageCode();
		
		/**
		 * 判断是否拥有"manageCode" attribute
		 */
		boolean isSetManageCode();
		
		/**
		 * Sets the "manageCode" attribute
		 */
		void setManageCode(java.lang.String manageCode);
		
		/**
		 * Sets (as xml) the "manageCode" attribute
		 */
		void xsetManageCode(org.apache.xmlbeans.XmlString manageCode);
		
		/**
		 * Unsets the "manageCode" attribute
		 */
		void unsetManageCode();
		
		/**
		 * Gets the "label" attribute
		 */
		java.lang.String getLabel();
		
		/**
		 * Gets (as xml) the "label" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLabel();
		
		/**
		 * 判断是否拥有"label" attribute
		 */
		boolean isSetLabel();
		
		/**
		 * Sets the "label" attribute
		 */
		void setLabel(java.lang.String label);
		
		/**
		 * Sets (as xml) the "label" attribute
		 */
		void xsetLabel(org.apache.xmlbeans.XmlString label);
		
		/**
		 * Unsets the "label" attribute
		 */
		void unsetLabel();
		
		/**
		 * Gets the "operator" attribute
		 */
		java.lang.String getOperator();
		
		/**
		 * Gets (as xml) the "operator" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOperator();
		
		/**
		 * 判断是否拥有"operator" attribute
		 */
		boolean isSetOperator();
		
		/**
		 * Sets the "operator" attribute
		 */
		void setOperator(java.lang.String operator);
		
		/**
		 * Sets (as xml) the "operator" attribute
		 */
		void xsetOperator(org.apache.xmlbeans.XmlString operator);
		
		/**
		 * Unsets the "operator" attribute
		 */
		void unsetOperator();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			
			/**
			 * The cast holds because the loader builds an instance of the type it is given.
			 * Passing null for options means the library defaults.
			 */
			public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions newInstance() {
				return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions) XmlBeans.getContextTypeLoader().newInstance(
					com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions.type, null);
			}
			
			/**
			 * Options go to the loader unchanged. A null here gives the same result as the
			 * no-argument form, which passes null itself.
			 */
			public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions) XmlBeans.getContextTypeLoader().newInstance(
					com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions.type, options);
			}
			
			/**
			 * 禁止实例化
			 */
			private Factory() {
			}
		}
	}
	
	/**
	 * Document-level type. It wraps exactly one "permissions" root element, while Permissions.type
	 * above describes that element's content. Every parse and validating call in Factory passes
	 * this type, so each one expects a whole document whose root is "permissions".
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		PermissionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle(
		"permissions166bdoctype");
	
	/**
	 * Gets the "permissions" element
	 */
	com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions getPermissions();
	
	/**
	 * Sets the "permissions" element
	 */
	void setPermissions(com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions permissions);
	
	/**
	 * Appends and returns a new empty "permissions" element
	 */
	com.welnevan.uasp.bmp.easysearch.PermissionsDocument.Permissions addNewPermissions();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		
		/**
		 * The new document has no root element until addNewPermissions or setPermissions is called
		 * on it.
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument newInstance() {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().newInstance(
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		/**
		 * Options go to the loader unchanged. A null gives the same result as the no-argument
		 * form.
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().newInstance(
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is checked against the document type. Text whose root element is not
			// "permissions" is rejected with XmlException; it never comes back as some other type.
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * @param file file containing XML to parse
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures to read the file surface as IOException. Malformed or mismatched content
			// surfaces as XmlException.
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(file,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(file,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * @param u URL to load xml from
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(u,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(u,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * @param is InputStream to read
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// For a byte stream, the XML parser takes the character encoding from the content
			// itself, such as the XML declaration.
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(is,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(is,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * @param r Reader to read
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded. Any encoding named in the XML
			// declaration does not change how they are read.
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(r,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(r,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(javax.xml.stream.XMLStreamReader sr,
																			   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(node,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(node,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * Errors from the event stream surface as XMLStreamException. Content that does not match
		 * the document type surfaces as XmlException.
		 */
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.PermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																			   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.welnevan.uasp.bmp.easysearch.PermissionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * The returned stream checks events against the document type as they are read. Unlike
		 * parse, it builds no object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.welnevan.uasp.bmp.easysearch.PermissionsDocument.type, options);
		}
		
		/**
		 * 禁止实例化
		 */
		private Factory() {
		}
	}
}
