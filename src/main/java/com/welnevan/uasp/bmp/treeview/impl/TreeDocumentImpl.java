/*
 * Maps an unqualified "tree" element and its content to typed accessors over an XMLBeans store.
 * The outer class holds one "tree" child, and the nested TreeImpl describes that child's content:
 * an enumerated "ajax" element, a nested "dataModel" element, and the string attributes "name",
 * "desc" and "serviceName". Most accessors lock the shared monitor and check orphaning before
 * touching the store, and lookups that find nothing return null without creating anything.
 * Simple-value setters find or create their target so it is written in place, while the addNew
 * methods always append a fresh empty element.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.AjaxDocument;
import com.welnevan.uasp.bmp.treeview.DataModelDocument;
import com.welnevan.uasp.bmp.treeview.TreeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tree(@).
 *
 * This is a complex type.
 */
public class TreeDocumentImpl extends XmlComplexContentImpl implements TreeDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified key for the one child element this wrapper exposes; TreeImpl keeps its own keys
	 * for the content.
	 */
	private static final QName TREE$0 = new QName("", "tree");

	public TreeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tree" element
	 */
	public Tree getTree() {
		synchronized (monitor()) {
			check_orphaned();
			Tree target = null;
			// Index 0 picks the first "tree" child; null means none exists yet, and addNewTree or
			// setTree must be called to create it.
			target = (Tree) get_store().find_element_user(TREE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tree" element
	 */
	public void setTree(Tree tree) {
		// Delegates to the inherited helper with the singleton kind at index 0, so it targets one
		// "tree" slot rather than an array item; this method itself takes no lock and calls no
		// orphan check.
		generatedSetterHelperImpl(tree, TREE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "tree" element
	 */
	public Tree addNewTree() {
		synchronized (monitor()) {
			check_orphaned();
			Tree target = null;
			// Appends unconditionally, even when a "tree" child already exists, so two calls leave
			// two children and getTree keeps returning the first.
			target = (Tree) get_store().add_element_user(TREE$0);
			return target;
		}
	}

	/**
	 * An XML tree(@).
	 *
	 * This is a complex type.
	 */
	public static class TreeImpl extends XmlComplexContentImpl implements Tree {

		private static final long serialVersionUID = 1L;
		/**
		 * Keys for the two child elements and three attributes of a tree; all use an empty
		 * namespace URI.
		 */
		private static final QName AJAX$0 = new QName("", "ajax");
		private static final QName DATAMODEL$2 = new QName("", "dataModel");
		private static final QName NAME$4 = new QName("", "name");
		private static final QName DESC$6 = new QName("", "desc");
		private static final QName SERVICENAME$8 = new QName("", "serviceName");

		public TreeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "ajax" element
		 */
		public AjaxDocument.Ajax.Enum getAjax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AJAX$0, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the schema enumeration constant for the stored text, which
				// is cast to the Ajax enum type callers expect.
				return (AjaxDocument.Ajax.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ajax" element
		 */
		public AjaxDocument.Ajax xgetAjax() {
			synchronized (monitor()) {
				check_orphaned();
				AjaxDocument.Ajax target = null;
				target = (AjaxDocument.Ajax) get_store().find_element_user(AJAX$0, 0);
				return target;
			}
		}

		/**
		 * True if has "ajax" element
		 */
		public boolean isSetAjax() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting elements, so any count above zero reports true,
				// including when several "ajax" children exist.
				return get_store().count_elements(AJAX$0) != 0;
			}
		}

		/**
		 * Sets the "ajax" element
		 */
		public void setAjax(AjaxDocument.Ajax.Enum ajax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AJAX$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AJAX$0);
				}
				// The element is created before the value is set, so a second call changes the
				// same element instead of adding another.
				target.setEnumValue(ajax);
			}
		}

		/**
		 * Sets (as xml) the "ajax" element
		 */
		public void xsetAjax(AjaxDocument.Ajax ajax) {
			synchronized (monitor()) {
				check_orphaned();
				AjaxDocument.Ajax target = null;
				target = (AjaxDocument.Ajax) get_store().find_element_user(AJAX$0, 0);
				if (target == null) {
					target = (AjaxDocument.Ajax) get_store().add_element_user(AJAX$0);
				}
				target.set(ajax);
			}
		}

		/**
		 * Unsets the "ajax" element
		 */
		public void unsetAjax() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "ajax" child, at index 0.
				get_store().remove_element(AJAX$0, 0);
			}
		}

		/**
		 * Gets the "dataModel" element
		 */
		public DataModelDocument.DataModel getDataModel() {
			synchronized (monitor()) {
				check_orphaned();
				DataModelDocument.DataModel target = null;
				// The returned DataModel is the node inside the store, so changes made through it
				// appear in the document.
				target = (DataModelDocument.DataModel) get_store().find_element_user(DATAMODEL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "dataModel" element
		 */
		public void setDataModel(DataModelDocument.DataModel dataModel) {
			// Same singleton-kind delegation as setTree, aimed at the "dataModel" slot at index 0.
			generatedSetterHelperImpl(dataModel, DATAMODEL$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "dataModel" element
		 */
		public DataModelDocument.DataModel addNewDataModel() {
			synchronized (monitor()) {
				check_orphaned();
				DataModelDocument.DataModel target = null;
				// Appends regardless of existing "dataModel" children; getDataModel still reads
				// only the first.
				target = (DataModelDocument.DataModel) get_store().add_element_user(DATAMODEL$2);
				return target;
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			// Unlike "desc" and "serviceName", "name" has no isSet or unset method here, so once
			// written it can only be overwritten.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an XML element
				// carries at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					// Added only when absent; a repeated set overwrites the existing attribute's
					// value.
					target = (SimpleValue) get_store().add_attribute_user(NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "desc" attribute
		 */
		public String getDesc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DESC$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "desc" attribute
		 */
		public XmlString xgetDesc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DESC$6);
				return target;
			}
		}

		/**
		 * True if has "desc" attribute
		 */
		public boolean isSetDesc() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike isSetAjax, presence is a non-null lookup, since an attribute cannot
				// repeat.
				return get_store().find_attribute_user(DESC$6) != null;
			}
		}

		/**
		 * Sets the "desc" attribute
		 */
		public void setDesc(String desc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DESC$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DESC$6);
				}
				target.setStringValue(desc);
			}
		}

		/**
		 * Sets (as xml) the "desc" attribute
		 */
		public void xsetDesc(XmlString desc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DESC$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DESC$6);
				}
				target.set(desc);
			}
		}

		/**
		 * Unsets the "desc" attribute
		 */
		public void unsetDesc() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getDesc and xgetDesc return null and isSetDesc returns false until
				// the attribute is set again.
				get_store().remove_attribute(DESC$6);
			}
		}

		/**
		 * Gets the "serviceName" attribute
		 */
		public String getServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICENAME$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "serviceName" attribute
		 */
		public XmlString xgetServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICENAME$8);
				return target;
			}
		}

		/**
		 * True if has "serviceName" attribute
		 */
		public boolean isSetServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				// Same non-null presence test as isSetDesc, applied to "serviceName".
				return get_store().find_attribute_user(SERVICENAME$8) != null;
			}
		}

		/**
		 * Sets the "serviceName" attribute
		 */
		public void setServiceName(String serviceName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICENAME$8);
				if (target == null) {
					// First write creates the attribute; later writes replace its value.
					target = (SimpleValue) get_store().add_attribute_user(SERVICENAME$8);
				}
				target.setStringValue(serviceName);
			}
		}

		/**
		 * Sets (as xml) the "serviceName" attribute
		 */
		public void xsetServiceName(XmlString serviceName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICENAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SERVICENAME$8);
				}
				target.set(serviceName);
			}
		}

		/**
		 * Unsets the "serviceName" attribute
		 */
		public void unsetServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getServiceName and xgetServiceName return null and isSetServiceName
				// returns false.
				get_store().remove_attribute(SERVICENAME$8);
			}
		}
	}
}
