/*
 * Backs a document holding a single permission element, and that element itself, with the XMLBeans
 * store. The element carries nine optional string attributes (column, name, type, symbol, alias,
 * expr, append, kind and manageType), and each one has the same six accessors: a text getter, an
 * XmlString getter, a presence test, text and XmlString setters, and an unset. Apart from
 * setPermission, which hands off to a base helper, every accessor locks the object's monitor and
 * checks that the object is still attached before using the store. Getters give null for absent
 * values; setters create the attribute on first write and overwrite it afterwards.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.PermissionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 包含"permission"元素的XML文档的实现。
 */
public class PermissionDocumentImpl extends XmlComplexContentImpl implements PermissionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type goes to the base class and fixes which schema definition this instance
	 * stands for.
	 */
	public PermissionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified element name: only a permission element in no namespace is found by the lookups
	 * below.
	 */
	private static final QName PERMISSION$0 = new QName("", "permission");

	/**
	 * 获取"permission"元素
	 */
	@Override
	public Permission getPermission() {
		// The monitor lock keeps this read from overlapping a write made through another accessor
		// on the same store.
		synchronized (monitor()) {
			check_orphaned();
			Permission target = null;
			// Only the first permission child, at index 0, is returned; with none present the
			// store gives null, which is passed straight through.
			target = (Permission) get_store().find_element_user(PERMISSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置"permission"元素
	 */
	@Override
	public void setPermission(Permission permission) {
		// Singleton mode replaces the current permission child or adds one when none exists, so
		// repeated calls do not pile up siblings.
		generatedSetterHelperImpl(permission, PERMISSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * 添加并返回"permission"元素
	 */
	@Override
	public Permission addNewPermission() {
		synchronized (monitor()) {
			check_orphaned();
			Permission target = null;
			// Each call appends another empty permission child and returns it; setPermission is
			// the way to replace an existing one.
			target = (Permission) get_store().add_element_user(PERMISSION$0);
			return target;
		}
	}

	/**
	 * PermissionDocument.Permission元素的实现。
	 */
	public static class PermissionImpl extends XmlComplexContentImpl implements Permission {
		private static final long serialVersionUID = 1L;

		public PermissionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute keys in no namespace; every accessor for an attribute uses only its constant
		 * here, so the QName alone decides which XML attribute is touched.
		 */
		private static final QName COLUMN$0 = new QName("", "column");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName TYPE$4 = new QName("", "type");
		private static final QName SYMBOL$6 = new QName("", "symbol");
		private static final QName ALIAS$8 = new QName("", "alias");
		private static final QName EXPR$10 = new QName("", "expr");
		private static final QName APPEND$12 = new QName("", "append");
		private static final QName KIND$14 = new QName("", "kind");
		/**
		 * XML names are case-sensitive, so the attribute must be written manageType with that
		 * exact capital T to be found.
		 */
		private static final QName MANAGETYPE$16 = new QName("", "manageType");

		/**
		 * 获取"column"属性的值
		 */
		@Override
		public String getColumn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-only lookup: reading never adds the attribute, and a missing column comes
				// back as null, not an empty string.
				target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
				if (target == null) {
					return null;
				}
				// For column="dept_id" the result is the text dept_id.
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"column"属性的值
		 */
		@Override
		public XmlString xgetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The stored value object itself is returned, or null when absent, giving typed
				// access to the same attribute the string accessors use.
				target = (XmlString) get_store().find_attribute_user(COLUMN$0);
				return target;
			}
		}

		/**
		 * 判断是否设置了"column"属性
		 */
		@Override
		public boolean isSetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as the attribute exists, even when its value is empty.
				return get_store().find_attribute_user(COLUMN$0) != null;
			}
		}

		/**
		 * 设置"column"属性的值
		 */
		@Override
		public void setColumn(String column) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create means the first write adds the column attribute and later writes
				// overwrite it, so the element keeps a single column.
				target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COLUMN$0);
				}
				target.setStringValue(column);
			}
		}

		/**
		 * 设置(as xml)"column"属性的值
		 */
		@Override
		public void xsetColumn(XmlString column) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COLUMN$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(COLUMN$0);
				}
				target.set(column);
			}
		}

		/**
		 * 取消设置"column"属性
		 */
		@Override
		public void unsetColumn() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getColumn and xgetColumn give null and isSetColumn gives false, until
				// column is set again.
				get_store().remove_attribute(COLUMN$0);
			}
		}

		/**
		 * 获取"name"属性的值
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					return null;
				}
				// For name="readAll" this returns readAll; with no name attribute it returns null.
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"name"属性的值
		 */
		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/**
		 * 判断是否设置了"name"属性
		 */
		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Name here has its own presence test and unset, so a missing name can be checked
				// without reading the value.
				return get_store().find_attribute_user(NAME$2) != null;
			}
		}

		/**
		 * 设置"name"属性的值
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Writing name twice leaves one name attribute holding the second value.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * 设置(as xml)"name"属性的值
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * 取消设置"name"属性
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only name; the other eight attributes keep their values.
				get_store().remove_attribute(NAME$2);
			}
		}

		/**
		 * 获取"type"属性的值
		 */
		@Override
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Read from the type attribute, never from text inside the permission element.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"type"属性的值
		 */
		@Override
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$4);
				return target;
			}
		}

		/**
		 * 判断是否设置了"type"属性
		 */
		@Override
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only whether type exists; its value is not read.
				return get_store().find_attribute_user(TYPE$4) != null;
			}
		}

		/**
		 * 设置"type"属性的值
		 */
		@Override
		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
				}
				// The string is stored as given; no list of allowed types is checked in this
				// class.
				target.setStringValue(type);
			}
		}

		/**
		 * 设置(as xml)"type"属性的值
		 */
		@Override
		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed setter reuses an existing type attribute and creates it only when
				// absent, the same as setType.
				target = (XmlString) get_store().find_attribute_user(TYPE$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TYPE$4);
				}
				target.set(type);
			}
		}

		/**
		 * 取消设置"type"属性
		 */
		@Override
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE$4);
			}
		}

		/**
		 * 获取"symbol"属性的值
		 */
		@Override
		public String getSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SYMBOL$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"symbol"属性的值
		 */
		@Override
		public XmlString xgetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SYMBOL$6);
				return target;
			}
		}

		/**
		 * 判断是否设置了"symbol"属性
		 */
		@Override
		public boolean isSetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				// True for an existing symbol even when empty, false once unsetSymbol has run.
				return get_store().find_attribute_user(SYMBOL$6) != null;
			}
		}

		/**
		 * 设置"symbol"属性的值
		 */
		@Override
		public void setSymbol(String symbol) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SYMBOL$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SYMBOL$6);
				}
				// A second call replaces the earlier symbol; the element does not gain a second
				// symbol attribute.
				target.setStringValue(symbol);
			}
		}

		/**
		 * 设置(as xml)"symbol"属性的值
		 */
		@Override
		public void xsetSymbol(XmlString symbol) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SYMBOL$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SYMBOL$6);
				}
				target.set(symbol);
			}
		}

		/**
		 * 取消设置"symbol"属性
		 */
		@Override
		public void unsetSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SYMBOL$6);
			}
		}

		/**
		 * 获取"alias"属性的值
		 */
		@Override
		public String getAlias() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$8);
				if (target == null) {
					return null;
				}
				// For alias="d" the result is the one-letter text d.
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"alias"属性的值
		 */
		@Override
		public XmlString xgetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALIAS$8);
				return target;
			}
		}

		/**
		 * 判断是否设置了"alias"属性
		 */
		@Override
		public boolean isSetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALIAS$8) != null;
			}
		}

		/**
		 * 设置"alias"属性的值
		 */
		@Override
		public void setAlias(String alias) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First write adds alias, later writes overwrite it in place.
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALIAS$8);
				}
				target.setStringValue(alias);
			}
		}

		/**
		 * 设置(as xml)"alias"属性的值
		 */
		@Override
		public void xsetAlias(XmlString alias) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALIAS$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ALIAS$8);
				}
				target.set(alias);
			}
		}

		/**
		 * 取消设置"alias"属性
		 */
		@Override
		public void unsetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getAlias returns null until alias is written again.
				get_store().remove_attribute(ALIAS$8);
			}
		}

		/**
		 * 获取"expr"属性的值
		 */
		@Override
		public String getExpr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Expr is looked up like every other attribute, as plain attribute text; nothing
				// here parses or evaluates it.
				target = (SimpleValue) get_store().find_attribute_user(EXPR$10);
				if (target == null) {
					return null;
				}
				// For expr="a &gt; 1" in the file this returns a > 1, since the entity is resolved
				// when the XML is loaded.
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"expr"属性的值
		 */
		@Override
		public XmlString xgetExpr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(EXPR$10);
				return target;
			}
		}

		/**
		 * 判断是否设置了"expr"属性
		 */
		@Override
		public boolean isSetExpr() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence alone, so an empty expr still reports true.
				return get_store().find_attribute_user(EXPR$10) != null;
			}
		}

		/**
		 * 设置"expr"属性的值
		 */
		@Override
		public void setExpr(String expr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXPR$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXPR$10);
				}
				// The new text replaces any earlier expr in full.
				target.setStringValue(expr);
			}
		}

		/**
		 * 设置(as xml)"expr"属性的值
		 */
		@Override
		public void xsetExpr(XmlString expr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(EXPR$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(EXPR$10);
				}
				target.set(expr);
			}
		}

		/**
		 * 取消设置"expr"属性
		 */
		@Override
		public void unsetExpr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing expr leaves the other attributes as they are; getExpr then returns
				// null.
				get_store().remove_attribute(EXPR$10);
			}
		}

		/**
		 * 获取"append"属性的值
		 */
		@Override
		public String getAppend() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPEND$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"append"属性的值
		 */
		@Override
		public XmlString xgetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Null when append is absent, otherwise the stored value object for it.
				target = (XmlString) get_store().find_attribute_user(APPEND$12);
				return target;
			}
		}

		/**
		 * 判断是否设置了"append"属性
		 */
		@Override
		public boolean isSetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPEND$12) != null;
			}
		}

		/**
		 * 设置"append"属性的值
		 */
		@Override
		public void setAppend(String append) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPEND$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPEND$12);
				}
				// The given text replaces the old append value outright; nothing is concatenated
				// onto it.
				target.setStringValue(append);
			}
		}

		/**
		 * 设置(as xml)"append"属性的值
		 */
		@Override
		public void xsetAppend(XmlString append) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(APPEND$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(APPEND$12);
				}
				target.set(append);
			}
		}

		/**
		 * 取消设置"append"属性
		 */
		@Override
		public void unsetAppend() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes append only; a later getAppend gives null.
				get_store().remove_attribute(APPEND$12);
			}
		}

		/**
		 * 获取"kind"属性的值
		 */
		@Override
		public String getKind() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Kind is returned as raw text; this class gives no meaning to its values.
				target = (SimpleValue) get_store().find_attribute_user(KIND$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"kind"属性的值
		 */
		@Override
		public XmlString xgetKind() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KIND$14);
				return target;
			}
		}

		/**
		 * 判断是否设置了"kind"属性
		 */
		@Override
		public boolean isSetKind() {
			synchronized (monitor()) {
				check_orphaned();
				// True once kind exists on the element, whatever its value.
				return get_store().find_attribute_user(KIND$14) != null;
			}
		}

		/**
		 * 设置"kind"属性的值
		 */
		@Override
		public void setKind(String kind) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KIND$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(KIND$14);
				}
				// Find-or-create: the first write adds kind, later writes overwrite it.
				target.setStringValue(kind);
			}
		}

		/**
		 * 设置(as xml)"kind"属性的值
		 */
		@Override
		public void xsetKind(XmlString kind) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KIND$14);
				// As in setKind, an absent kind attribute is created before the value is written.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(KIND$14);
				}
				target.set(kind);
			}
		}

		/**
		 * 取消设置"kind"属性
		 */
		@Override
		public void unsetKind() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetKind is false and getKind returns null.
				get_store().remove_attribute(KIND$14);
			}
		}

		/**
		 * 获取"manageType"属性的值
		 */
		@Override
		public String getManageType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looked up under the exact key manageType; a misspelt or differently cased
				// attribute in the XML comes back as null.
				target = (SimpleValue) get_store().find_attribute_user(MANAGETYPE$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"manageType"属性的值
		 */
		@Override
		public XmlString xgetManageType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MANAGETYPE$16);
				return target;
			}
		}

		/**
		 * 判断是否设置了"manageType"属性
		 */
		@Override
		public boolean isSetManageType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for manageType, true even for an empty value.
				return get_store().find_attribute_user(MANAGETYPE$16) != null;
			}
		}

		/**
		 * 设置"manageType"属性的值
		 */
		@Override
		public void setManageType(String manageType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first write adds the manageType attribute, later writes overwrite the same
				// one.
				target = (SimpleValue) get_store().find_attribute_user(MANAGETYPE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MANAGETYPE$16);
				}
				target.setStringValue(manageType);
			}
		}

		/**
		 * 设置(as xml)"manageType"属性的值
		 */
		@Override
		public void xsetManageType(XmlString manageType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MANAGETYPE$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MANAGETYPE$16);
				}
				// The typed XmlString form writes into the same stored attribute that
				// setManageType and getManageType use.
				target.set(manageType);
			}
		}

		/**
		 * 取消设置"manageType"属性
		 */
		@Override
		public void unsetManageType() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getManageType and xgetManageType give null and isSetManageType gives
				// false.
				get_store().remove_attribute(MANAGETYPE$16);
			}
		}
	}
}
