/*
 * Implements the XMLBeans binding for a document whose one child is a dataModel element, and for
 * that element's content: several single string children plus a repeated condition child. Most
 * accessors take the store's monitor, check that the object is still attached, and then find, add,
 * insert, count or remove children by qualified name in the empty namespace. String getters return
 * null when a child is absent, and the matching setters create that child on first use, so a get
 * after a set on the same node sees the new value. Condition elements are reached by zero-based
 * position as ConditionDocument.Condition objects.
 */
package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.ConditionDocument;
import com.welnevan.uasp.bmp.treeview.DataModelDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "dataModel" element.
 */
public class DataModelDocumentImpl extends XmlComplexContentImpl implements
		DataModelDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so this name matches only an unqualified dataModel tag.
	 */
	private static final QName DATAMODEL_QNAME = new QName("", "dataModel");

	/**
	 * Constructor.
	 */
	public DataModelDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "dataModel" element
	 */
	@Override
	public DataModelDocument.DataModel getDataModel() {
		// All store access happens under the document's shared monitor, so this lookup cannot
		// interleave with changes made through other objects bound to the same tree.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, because its store
			// would no longer reflect the tree.
			this.check_orphaned();
			DataModelDocument.DataModel target = null;
			target = (DataModelDocument.DataModel) super.get_store()
					.find_element_user(DATAMODEL_QNAME, 0);
			// With no dataModel child yet, callers get null instead of an exception, and they must
			// call addNewDataModel or setDataModel before navigating further.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for the "dataModel" element.
	 */
	@Override
	public void setDataModel(final DataModelDocument.DataModel dataModel) {
		// The singleton helper writes the given value into the first dataModel child and creates
		// that child if none exists, so repeated calls still leave a single element.
		super.generatedSetterHelperImpl(dataModel, DATAMODEL_QNAME, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new element "dataModel"
	 */
	@Override
	public DataModelDocument.DataModel addNewDataModel() {
		synchronized (monitor()) {
			this.check_orphaned();
			DataModelDocument.DataModel target = null;
			// Always appends; if a dataModel child already exists this leaves two, and
			// getDataModel keeps returning the first.
			target = (DataModelDocument.DataModel) super.get_store()
					.add_element_user(DATAMODEL_QNAME);
			return target;
		}
	}

	/**
	 * The "dataModel" element.
	 * <p>
	 * This is a complex type.
	 */
	public static class DataModelImpl extends XmlComplexContentImpl implements
			DataModelDocument.DataModel {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names, all unqualified. table, primaryKey, connectBy and label have only
		 * get and set accessors; root, hiddenCol, orderby, order and defaultCondition also have
		 * isSet and unset; condition is the only repeated child.
		 */
		private static final QName TABLE_QNAME = new QName("", "table");
		private static final QName PRIMARYKEY_QNAME = new QName("",
				"primaryKey");
		private static final QName CONNECTBY_QNAME = new QName("", "connectBy");
		private static final QName LABEL_QNAME = new QName("", "label");
		private static final QName ROOT_QNAME = new QName("", "root");
		private static final QName HIDDENCOL_QNAME = new QName("", "hiddenCol");
		private static final QName ORDERBY_QNAME = new QName("", "orderby");
		private static final QName ORDER_QNAME = new QName("", "order");
		private static final QName DEFAULTCONDITION_QNAME = new QName("",
				"defaultCondition");
		private static final QName CONDITION_QNAME = new QName("", "condition");

		/**
		 * Constructor.
		 */
		public DataModelImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "table" element
		 */
		@Override
		public String getTable() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Index 0 is the first table child in document order, and any later duplicates are
				// ignored.
				target = (SimpleValue) super.get_store().find_element_user(
						TABLE_QNAME, 0);
				// An absent table reads as null, not as an empty string.
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as a plain Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "table" element
		 */
		@Override
		public XmlString xgetTable() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Returns the typed node that lives in this document, or null when it is absent,
				// so edits made through the returned object change this document directly.
				target = (XmlString) super.get_store().find_element_user(
						TABLE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Setter for the "table" element.
		 */
		@Override
		public void setTable(final String table) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first existing table child is overwritten, and a new one is
				// appended only when none exists. Example: after setTable("a") and then
				// setTable("b"), getTable returns "b" and there is still one table element.
				target = (SimpleValue) super.get_store().find_element_user(
						TABLE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store()
							.add_element_user(TABLE_QNAME);
				}
				target.setStringValue(table);
			}
		}

		/**
		 * Sets (as xml) the "table" element.
		 */
		@Override
		public void xsetTable(final XmlString table) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						TABLE_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							TABLE_QNAME);
				}
				// set gives this child the value of the given XmlString, keeping the child's
				// position in the tree.
				target.set(table);
			}
		}

		/**
		 * Gets the "primaryKey" element
		 */
		@Override
		public String getPrimaryKey() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reads the first primaryKey child the same way getTable reads table.
				target = (SimpleValue) super.get_store().find_element_user(
						PRIMARYKEY_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "primaryKey" element
		 */
		@Override
		public XmlString xgetPrimaryKey() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						PRIMARYKEY_QNAME, 0);
				return target;
			}
		}

		/**
		 * Setter for the "primaryKey" element.
		 */
		@Override
		public void setPrimaryKey(final String primaryKey) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Same find-or-create step as setTable, so at most one primaryKey element is added
				// by these setters.
				target = (SimpleValue) super.get_store().find_element_user(
						PRIMARYKEY_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store()
							.add_element_user(PRIMARYKEY_QNAME);
				}
				target.setStringValue(primaryKey);
			}
		}

		/**
		 * Sets (as xml) the "primaryKey" element.
		 */
		@Override
		public void xsetPrimaryKey(final XmlString primaryKey) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Typed variant of the find-or-create step; the new child is appended after any
				// existing children.
				target = (XmlString) super.get_store().find_element_user(
						PRIMARYKEY_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							PRIMARYKEY_QNAME);
				}
				target.set(primaryKey);
			}
		}

		/**
		 * Gets the "connectBy" element
		 */
		@Override
		public String getConnectBy() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Returns null when connectBy is absent; callers must handle that case themselves.
				target = (SimpleValue) super.get_store().find_element_user(
						CONNECTBY_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "connectBy" element
		 */
		@Override
		public XmlString xgetConnectBy() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						CONNECTBY_QNAME, 0);
				return target;
			}
		}

		/**
		 * Setter for the "connectBy" element.
		 */
		@Override
		public void setConnectBy(final String connectBy) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Only the first connectBy child is updated, and a second one is created only when
				// none exists.
				target = (SimpleValue) super.get_store().find_element_user(
						CONNECTBY_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store()
							.add_element_user(CONNECTBY_QNAME);
				}
				target.setStringValue(connectBy);
			}
		}

		/**
		 * Sets (as xml) the "connectBy" element.
		 */
		@Override
		public void xsetConnectBy(final XmlString connectBy) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Reuses the existing connectBy node when there is one, so references obtained
				// from xgetConnectBy stay valid.
				target = (XmlString) super.get_store().find_element_user(
						CONNECTBY_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							CONNECTBY_QNAME);
				}
				target.set(connectBy);
			}
		}

		/**
		 * Gets the "label" element
		 */
		@Override
		public String getLabel() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reads the first label child; there is no isSet method for label, so a null
				// result is the only sign that it is missing.
				target = (SimpleValue) super.get_store().find_element_user(
						LABEL_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "label" element
		 */
		@Override
		public XmlString xgetLabel() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						LABEL_QNAME, 0);
				return target;
			}
		}

		/**
		 * Setter for the "label" element.
		 */
		@Override
		public void setLabel(final String label) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single label child for repeated calls.
				target = (SimpleValue) super.get_store().find_element_user(
						LABEL_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store()
							.add_element_user(LABEL_QNAME);
				}
				target.setStringValue(label);
			}
		}

		/**
		 * Sets (as xml) the "label" element.
		 */
		@Override
		public void xsetLabel(final XmlString label) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Appends a label child only when none exists, then copies in the typed value.
				target = (XmlString) super.get_store().find_element_user(
						LABEL_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							LABEL_QNAME);
				}
				target.set(label);
			}
		}

		/**
		 * Gets the "root" element
		 */
		@Override
		public String getRoot() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Null means the root child is absent; compare isSetRoot, which tests for presence
				// without reading text.
				target = (SimpleValue) super.get_store().find_element_user(
						ROOT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "root" element
		 */
		@Override
		public XmlString xgetRoot() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						ROOT_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "root" element
		 */
		@Override
		public boolean isSetRoot() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Counts root children rather than reading one, so an element with empty text
				// still counts as set; getRoot then returns an empty string, not null.
				return super.get_store().count_elements(ROOT_QNAME) != 0;
			}
		}

		/**
		 * Setter for the "root" element.
		 */
		@Override
		public void setRoot(final String root) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Creating the root child here makes isSetRoot true from this point on.
				target = (SimpleValue) super.get_store().find_element_user(
						ROOT_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store()
							.add_element_user(ROOT_QNAME);
				}
				target.setStringValue(root);
			}
		}

		/**
		 * Sets (as xml) the "root" element.
		 */
		@Override
		public void xsetRoot(final XmlString root) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Same find-or-create step as setRoot, but it takes a typed XmlString value.
				target = (XmlString) super.get_store().find_element_user(
						ROOT_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							ROOT_QNAME);
				}
				target.set(root);
			}
		}

		/**
		 * Unsets the "root" element
		 */
		@Override
		public void unsetRoot() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes only the first root child. With exactly one present, isSetRoot
				// afterwards is false and getRoot returns null.
				super.get_store().remove_element(ROOT_QNAME, 0);
			}
		}

		/**
		 * Gets the "hiddenCol" element
		 */
		@Override
		public String getHiddenCol() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Returns null when hiddenCol is absent, which matches isSetHiddenCol returning
				// false.
				target = (SimpleValue) super.get_store().find_element_user(
						HIDDENCOL_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "hiddenCol" element
		 */
		@Override
		public XmlString xgetHiddenCol() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						HIDDENCOL_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "hiddenCol" element
		 */
		@Override
		public boolean isSetHiddenCol() {
			synchronized (monitor()) {
				this.check_orphaned();
				// True when at least one hiddenCol child exists, whatever its text.
				return super.get_store().count_elements(HIDDENCOL_QNAME) != 0;
			}
		}

		/**
		 * Setter for the "hiddenCol" element.
		 */
		@Override
		public void setHiddenCol(final String hiddenCol) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create: after this call isSetHiddenCol is true.
				target = (SimpleValue) super.get_store().find_element_user(
						HIDDENCOL_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store().add_element_user(
							HIDDENCOL_QNAME);
				}
				target.setStringValue(hiddenCol);
			}
		}

		/**
		 * Sets (as xml) the "hiddenCol" element.
		 */
		@Override
		public void xsetHiddenCol(final XmlString hiddenCol) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Typed set that reuses the first hiddenCol child when one exists.
				target = (XmlString) super.get_store().find_element_user(
						HIDDENCOL_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							HIDDENCOL_QNAME);
				}
				target.set(hiddenCol);
			}
		}

		/**
		 * Unsets the "hiddenCol" element
		 */
		@Override
		public void unsetHiddenCol() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first hiddenCol child, so a later getHiddenCol returns null unless
				// another one remains.
				super.get_store().remove_element(HIDDENCOL_QNAME, 0);
			}
		}

		/**
		 * Gets the "orderby" element
		 */
		@Override
		public String getOrderby() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reads the first orderby child and returns null when it is absent.
				target = (SimpleValue) super.get_store().find_element_user(
						ORDERBY_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "orderby" element
		 */
		@Override
		public XmlString xgetOrderby() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						ORDERBY_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "orderby" element
		 */
		@Override
		public boolean isSetOrderby() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Presence test by count; an empty orderby element still counts.
				return super.get_store().count_elements(ORDERBY_QNAME) != 0;
			}
		}

		/**
		 * Setter for the "orderby" element.
		 */
		@Override
		public void setOrderby(final String orderby) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Overwrites the first orderby child or appends one when none exists.
				target = (SimpleValue) super.get_store().find_element_user(
						ORDERBY_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store()
							.add_element_user(ORDERBY_QNAME);
				}
				target.setStringValue(orderby);
			}
		}

		/**
		 * Sets (as xml) the "orderby" element.
		 */
		@Override
		public void xsetOrderby(final XmlString orderby) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						ORDERBY_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							ORDERBY_QNAME);
				}
				target.set(orderby);
			}
		}

		/**
		 * Unsets the "orderby" element
		 */
		@Override
		public void unsetOrderby() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first orderby child.
				super.get_store().remove_element(ORDERBY_QNAME, 0);
			}
		}

		/**
		 * Gets the "order" element
		 */
		@Override
		public String getOrder() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reads the first order child, which is distinct from orderby because the element
				// names differ.
				target = (SimpleValue) super.get_store().find_element_user(
						ORDER_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "order" element
		 */
		@Override
		public XmlString xgetOrder() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						ORDER_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "order" element
		 */
		@Override
		public boolean isSetOrder() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Presence test for order by count.
				return super.get_store().count_elements(ORDER_QNAME) != 0;
			}
		}

		/**
		 * Setter for the "order" element.
		 */
		@Override
		public void setOrder(final String order) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create on the order element.
				target = (SimpleValue) super.get_store().find_element_user(
						ORDER_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store().add_element_user(
							ORDER_QNAME);
				}
				target.setStringValue(order);
			}
		}

		/**
		 * Sets (as xml) the "order" element.
		 */
		@Override
		public void xsetOrder(final XmlString order) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						ORDER_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							ORDER_QNAME);
				}
				target.set(order);
			}
		}

		/**
		 * Unsets the "order" element
		 */
		@Override
		public void unsetOrder() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first order child only.
				super.get_store().remove_element(ORDER_QNAME, 0);
			}
		}

		/**
		 * Gets the "defaultCondition" element
		 */
		@Override
		public String getDefaultCondition() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reads the defaultCondition text child, which is separate from the repeated
				// condition elements below.
				target = (SimpleValue) super.get_store().find_element_user(
						DEFAULTCONDITION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultCondition" element
		 */
		@Override
		public XmlString xgetDefaultCondition() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						DEFAULTCONDITION_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "defaultCondition" element
		 */
		@Override
		public boolean isSetDefaultCondition() {
			synchronized (monitor()) {
				this.check_orphaned();
				// True when a defaultCondition child exists, even if it is empty.
				return super.get_store().count_elements(DEFAULTCONDITION_QNAME) != 0;
			}
		}

		/**
		 * Setter for the "defaultCondition" element.
		 */
		@Override
		public void setDefaultCondition(final String defaultCondition) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Creates defaultCondition on first use and overwrites it afterwards.
				target = (SimpleValue) super.get_store().find_element_user(
						DEFAULTCONDITION_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) super.get_store()
							.add_element_user(DEFAULTCONDITION_QNAME);
				}
				target.setStringValue(defaultCondition);
			}
		}

		/**
		 * Sets (as xml) the "defaultCondition" element.
		 */
		@Override
		public void xsetDefaultCondition(final XmlString defaultCondition) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) super.get_store().find_element_user(
						DEFAULTCONDITION_QNAME, 0);
				if (target == null) {
					target = (XmlString) super.get_store().add_element_user(
							DEFAULTCONDITION_QNAME);
				}
				target.set(defaultCondition);
			}
		}

		/**
		 * Unsets the "defaultCondition" element
		 */
		@Override
		public void unsetDefaultCondition() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first defaultCondition child; the condition elements are not
				// affected.
				super.get_store().remove_element(DEFAULTCONDITION_QNAME, 0);
			}
		}

		/**
		 * Gets array of all "condition" elements
		 */
		@Override
		public ConditionDocument.Condition[] getConditionArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// find_all_element_users appends every condition child to this list in document
				// order.
				final List targetList = new ArrayList();
				super.get_store().find_all_element_users(CONDITION_QNAME,
						targetList);
				// The array is sized from the list, so toArray fills it in place; with no
				// conditions the result is an empty array, never null.
				final ConditionDocument.Condition[] result = new ConditionDocument.Condition[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith "condition" element
		 */
		@Override
		public ConditionDocument.Condition getConditionArray(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				ConditionDocument.Condition target = null;
				target = (ConditionDocument.Condition) super.get_store()
						.find_element_user(CONDITION_QNAME, i);
				// Unlike the single-value getters, a missing position throws. Example: with three
				// conditions, index 2 returns the last one and index 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "condition" element
		 */
		@Override
		public int sizeOfConditionArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Gives the exclusive upper bound for valid positions in the indexed condition
				// accessors.
				return super.get_store().count_elements(CONDITION_QNAME);
			}
		}

		/**
		 * Sets array of all "condition" elements.
		 */
		@Override
		public void setConditionArray(
				final ConditionDocument.Condition[] conditionArray) {
			this.check_orphaned();
			// Makes the run of condition children match the given array, in the array's order.
			super.arraySetterHelper(conditionArray, CONDITION_QNAME);
		}

		/**
		 * Sets the ith "condition" element.
		 */
		@Override
		public void setConditionArray(final int i,
				final ConditionDocument.Condition condition) {
			// The array-item helper overwrites the condition at position i but does not create a
			// missing one, so i must be below sizeOfConditionArray.
			super.generatedSetterHelperImpl(condition, CONDITION_QNAME, i,
					KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty "condition" element
		 */
		@Override
		public ConditionDocument.Condition insertNewCondition(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				ConditionDocument.Condition target = null;
				target = (ConditionDocument.Condition) super.get_store()
						.insert_element_user(CONDITION_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "condition" element
		 */
		@Override
		public ConditionDocument.Condition addNewCondition() {
			synchronized (monitor()) {
				this.check_orphaned();
				ConditionDocument.Condition target = null;
				// Appends after the last condition, so the new element's index equals the
				// sizeOfConditionArray value from before the call.
				target = (ConditionDocument.Condition) super.get_store()
						.add_element_user(CONDITION_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "condition" element
		 */
		@Override
		public void removeCondition(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Later conditions shift down by one, so removing in a loop with a rising index
				// skips every other element.
				super.get_store().remove_element(CONDITION_QNAME, i);
			}
		}
	}
}
