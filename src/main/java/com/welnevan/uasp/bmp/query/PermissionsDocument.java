package com.welnevan.uasp.bmp.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of an XML document whose root element is "permissions". Build instances through
 * Factory, not by implementing this interface.
 */
public interface PermissionsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface loads, through the class loader that loaded this
	 * interface. The type system name and the handle must both match schema resources on that
	 * loader's class path, or class initialisation fails and every use of this interface fails
	 * with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PermissionsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
			.resolveHandle("permissions166bdoctype");

	/**
	 * Gets the "permissions" element
	 */
	Permissions getPermissions();

	/**
	 * Sets the "permissions" element
	 */
	void setPermissions(Permissions permissions);

	/**
	 * Appends and returns a new empty "permissions" element
	 */
	Permissions addNewPermissions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static PermissionsDocument newInstance() {
			// A null options argument means the loader's default options. The type comes from the
			// explicit constant, not from the context loader's own lookup.
			return (PermissionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PermissionsDocument.type, null);
		}

		public static PermissionsDocument newInstance(XmlOptions options) {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PermissionsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PermissionsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload passes this document type to the loader, so input whose root
			// element does not fit the type fails with XmlException rather than returning an
			// object of another type. The cast depends on that.
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PermissionsDocument.type, null);
		}

		/**
		 * Same as the single-argument form, but options apply to this parse only; the two-argument
		 * forms below follow the same pattern.
		 */
		public static PermissionsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PermissionsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PermissionsDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, PermissionsDocument.type, options);
		}

		public static PermissionsDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					u, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					u, PermissionsDocument.type, options);
		}

		/**
		 * The stream is read but this method does not close it; the caller still owns it.
		 */
		public static PermissionsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, PermissionsDocument.type, options);
		}

		/**
		 * Like the stream form, the reader stays open and belongs to the caller.
		 */
		public static PermissionsDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, PermissionsDocument.type, options);
		}

		public static PermissionsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PermissionsDocument.type, options);
		}

		public static PermissionsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, PermissionsDocument.type, options);
		}

		public static PermissionsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PermissionsDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read. It does not parse the stream into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PermissionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PermissionsDocument.type, options);
		}

		/**
		 * Factory only has static methods, so the private constructor blocks instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML permissions(@).
	 *
	 * This is a complex type.
	 */
	public interface Permissions extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, under its own handle; the same
		 * class path rule applies.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Permissions.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
				.resolveHandle("permissionsdb6belemtype");

		/**
		 * Gets array of all "permission" elements
		 */
		PermissionDocument.Permission[] getPermissionArray();

		/**
		 * Gets ith "permission" element
		 */
		PermissionDocument.Permission getPermissionArray(int i);

		/**
		 * Returns number of "permission" element
		 */
		int sizeOfPermissionArray();

		/**
		 * Sets array of all "permission" element
		 */
		void setPermissionArray(PermissionDocument.Permission[] permissionArray);

		/**
		 * Sets ith "permission" element
		 */
		void setPermissionArray(int i, PermissionDocument.Permission permission);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "permission" element
		 */
		PermissionDocument.Permission insertNewPermission(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "permission" element
		 */
		PermissionDocument.Permission addNewPermission();

		/**
		 * Removes the ith "permission" element
		 */
		void removePermission(int i);

		/**
		 * Gets array of all "permissions" elements
		 */
		Permissions[] getPermissionsArray();

		/**
		 * Gets ith "permissions" element
		 */
		Permissions getPermissionsArray(int i);

		/**
		 * Returns number of "permissions" element
		 */
		int sizeOfPermissionsArray();

		/**
		 * Sets array of all "permissions" element
		 */
		void setPermissionsArray(Permissions[] permissionsArray);

		/**
		 * Sets ith "permissions" element
		 */
		void setPermissionsArray(int i, Permissions permissions);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "permissions" element
		 */
		Permissions insertNewPermissions(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "permissions" element
		 */
		Permissions addNewPermissions();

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
		 * True if has "businessCode" attribute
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
		 * True if has "manageCode" attribute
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
		 * True if has "label" attribute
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
		 * Gets the "operator" attribute value
		 */
		java.lang.String getOperator();

		/**
		 * Gets (as xml) the "operator" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOperator();

		/**
		 * True if has "operator" attribute
		 */
		boolean isSetOperator();

		/**
		 * Sets the "operator" attribute value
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
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Makes a standalone Permissions fragment with no document root. Use
			 * PermissionsDocument.Factory plus setPermissions or addNewPermissions to get a full
			 * document.
			 */
			public static Permissions newInstance() {
				return (Permissions) XmlBeans.getContextTypeLoader()
						.newInstance(Permissions.type, null);
			}

			public static Permissions newInstance(XmlOptions options) {
				return (Permissions) XmlBeans.getContextTypeLoader()
						.newInstance(Permissions.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
