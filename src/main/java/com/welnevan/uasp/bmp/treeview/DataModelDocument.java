/*
 * Gives typed access to an XML document whose root element is a data model record, read and
 * written through the XmlBeans runtime. The outer interface holds that root, and the nested
 * DataModel interface exposes the root's string fields and an ordered list of condition records.
 * Each level has a Factory that creates instances, and the outer one also parses them. Both type
 * fields are resolved through the interface's own class loader, while the factories work through
 * the thread's context type loader, so both loaders must be able to see the same schema.
 */
package com.welnevan.uasp.bmp.treeview;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataModelDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and looking up the handle. An exception thrown here surfaces
	 * as an initialization error the first time the interface is used, and every factory method
	 * below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DataModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("datamodelc546doctype");

	DataModel getDataModel();

	void setDataModel(DataModel dataModel);

	/**
	 * A document from Factory.newInstance starts empty, so create the root here before setting any
	 * of its fields.
	 */
	DataModel addNewDataModel();

	/**
	 * Each simple field is text with two forms: get and set use the plain Java string, while xget
	 * and xset use the XmlString node, which keeps the value's schema typing.
	 */
	public interface DataModel extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("datamodel18e1elemtype");

		/**
		 * Table, primary key, connect-by and label have no isSet or unset methods, so through this
		 * interface they can be written but not removed.
		 */
		String getTable();

		XmlString xgetTable();

		void setTable(String table);

		void xsetTable(XmlString table);

		String getPrimaryKey();

		XmlString xgetPrimaryKey();

		void setPrimaryKey(String primaryKey);

		void xsetPrimaryKey(XmlString primaryKey);

		String getConnectBy();

		XmlString xgetConnectBy();

		void setConnectBy(String connectBy);

		void xsetConnectBy(XmlString connectBy);

		String getLabel();

		XmlString xgetLabel();

		void setLabel(String label);

		void xsetLabel(XmlString label);

		/**
		 * Root, hidden column, orderby, order and default condition are optional, so check isSet
		 * before relying on get, and use unset to drop one.
		 */
		String getRoot();

		XmlString xgetRoot();

		boolean isSetRoot();

		void setRoot(String root);

		void xsetRoot(XmlString root);

		void unsetRoot();

		String getHiddenCol();

		XmlString xgetHiddenCol();

		boolean isSetHiddenCol();

		void setHiddenCol(String hiddenCol);

		void xsetHiddenCol(XmlString hiddenCol);

		void unsetHiddenCol();

		String getOrderby();

		XmlString xgetOrderby();

		boolean isSetOrderby();

		void setOrderby(String orderby);

		void xsetOrderby(XmlString orderby);

		void unsetOrderby();

		String getOrder();

		XmlString xgetOrder();

		boolean isSetOrder();

		void setOrder(String order);

		void xsetOrder(XmlString order);

		void unsetOrder();

		String getDefaultCondition();

		XmlString xgetDefaultCondition();

		boolean isSetDefaultCondition();

		void setDefaultCondition(String defaultCondition);

		void xsetDefaultCondition(XmlString defaultCondition);

		void unsetDefaultCondition();

		/**
		 * Indexed condition methods take positions from zero to sizeOfConditionArray minus one;
		 * insertNewCondition adds an empty entry at the given position and addNewCondition appends
		 * one at the end.
		 */
		ConditionDocument.Condition[] getConditionArray();

		ConditionDocument.Condition getConditionArray(int index);

		int sizeOfConditionArray();

		void setConditionArray(ConditionDocument.Condition[] conditions);

		void setConditionArray(int index, ConditionDocument.Condition condition);

		ConditionDocument.Condition insertNewCondition(int index);

		ConditionDocument.Condition addNewCondition();

		void removeCondition(int index);

		/**
		 * This factory has no parse methods, so a record read from XML is reached through the
		 * enclosing document's getDataModel.
		 */
		public static final class Factory {
			public static DataModel newInstance() {
				return (DataModel) XmlBeans.getContextTypeLoader().newInstance(DataModel.type, null);
			}

			public static DataModel newInstance(XmlOptions options) {
				return (DataModel) XmlBeans.getContextTypeLoader().newInstance(DataModel.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * newInstance builds an empty document and each parse overload reads one from a different
	 * source; in every one-argument form, the options are passed as null, which means default
	 * options.
	 */
	public static final class Factory {
		public static DataModelDocument newInstance() {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().newInstance(DataModelDocument.type, null);
		}

		public static DataModelDocument newInstance(XmlOptions options) {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().newInstance(DataModelDocument.type, options);
		}

		/**
		 * The loader's result is cast to this interface, so the input must be of this document
		 * type for the cast to hold.
		 */
		public static DataModelDocument parse(String xmlAsString) throws XmlException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataModelDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException, but String,
		 * XMLStreamReader and Node sources declare only XmlException.
		 */
		public static DataModelDocument parse(File file) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(file, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(file, DataModelDocument.type, options);
		}

		public static DataModelDocument parse(URL u) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(u, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(u, DataModelDocument.type, options);
		}

		public static DataModelDocument parse(InputStream is) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(is, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(is, DataModelDocument.type, options);
		}

		public static DataModelDocument parse(Reader r) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(r, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(r, DataModelDocument.type, options);
		}

		public static DataModelDocument parse(XMLStreamReader sr) throws XmlException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(sr, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(sr, DataModelDocument.type, options);
		}

		public static DataModelDocument parse(Node node) throws XmlException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(node, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(node, DataModelDocument.type, options);
		}

		public static DataModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(xis, DataModelDocument.type, null);
		}

		public static DataModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DataModelDocument) XmlBeans.getContextTypeLoader().parse(xis, DataModelDocument.type, options);
		}

		/**
		 * Wraps an event stream so that its events are checked against this document type as the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataModelDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataModelDocument.type, options);
		}

		/**
		 * The private constructor means Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
