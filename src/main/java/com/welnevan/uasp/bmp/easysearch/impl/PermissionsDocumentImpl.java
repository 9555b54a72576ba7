/*
 * Gives typed access to an XML document whose root is an unqualified permissions element, keeping
 * no data of its own: every accessor reads or changes the XMLBeans store returned by get_store().
 * The outer class exposes that root, and the nested PermissionsImpl exposes its content: a list of
 * permission children, a list of nested permissions children, and four string attributes
 * (businessCode, manageCode, label and operator). Because permissions children have the same type
 * as their parent, the structure can nest to any depth. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so calls on one document do not interleave and a
 * detached object fails first.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.PermissionDocument;
import com.welnevan.uasp.bmp.easysearch.PermissionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 包含"permissions"元素的XML文档的实现。
 */
public class PermissionsDocumentImpl extends XmlComplexContentImpl implements PermissionsDocument {
	private static final long serialVersionUID = 1L;

	public PermissionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name with an empty namespace URI, so it matches only an unqualified permissions
	 * element; it is the key for every store lookup in the outer class.
	 */
	private static final QName PERMISSIONS$0 = new QName("", "permissions");

	/**
	 * 获取"permissions"元素
	 */
	@Override
	public Permissions getPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			Permissions target = null;
			// Index 0 asks the store for the first permissions child of the document. When there
			// is none, null is returned and no element is created, unlike setPermissions.
			target = (Permissions) get_store().find_element_user(PERMISSIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置"permissions"元素
	 */
	@Override
	public void setPermissions(Permissions permissions) {
		// The SINGLETON kind makes the helper write the given value into the first permissions
		// element, adding that element when the document has none, so repeated calls replace the
		// content of one element.
		generatedSetterHelperImpl(permissions, PERMISSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * 添加并返回"permissions"元素
	 */
	@Override
	public Permissions addNewPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			Permissions target = null;
			// add_element_user appends a fresh, empty permissions element; the returned object is
			// backed by the store, so filling it in changes the document directly.
			target = (Permissions) get_store().add_element_user(PERMISSIONS$0);
			return target;
		}
	}

	/**
	 * PermissionsDocument.Permissions元素的实现。
	 */
	public static class PermissionsImpl extends XmlComplexContentImpl implements Permissions {
		private static final long serialVersionUID = 1L;

		public PermissionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each constant names one child element or attribute in no namespace and is the key passed
		 * to the store; the $ suffixes exist only in the Java names and never appear in the XML.
		 */
		private static final QName PERMISSION$0 = new QName("", "permission");
		/**
		 * This shares its local name with the root element: a permissions element can contain
		 * further permissions children of the same type, so a tree of any depth is read and
		 * written through the same Permissions interface.
		 */
		private static final QName PERMISSIONS$2 = new QName("", "permissions");
		private static final QName BUSINESSCODE$4 = new QName("", "businessCode");
		private static final QName MANAGECODE$6 = new QName("", "manageCode");
		private static final QName LABEL$8 = new QName("", "label");
		private static final QName OPERATOR$10 = new QName("", "operator");

		/**
		 * 获取所有"permission"元素
		 */
		@Override
		public PermissionDocument.Permission[] getPermissionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<PermissionDocument.Permission> targetList = new ArrayList<PermissionDocument.Permission>();
				// find_all_element_users adds every permission child to the list in document
				// order. With no children the list stays empty, so the method returns a
				// zero-length array and never null; three children give a length-3 array whose
				// index 0 is the first.
				get_store().find_all_element_users(PERMISSION$0, targetList);
				PermissionDocument.Permission[] result = new PermissionDocument.Permission[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * 按索引获取指定的"permission"元素
		 */
		@Override
		public PermissionDocument.Permission getPermissionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
					PermissionDocument.Permission target = null;
				// The index counts permission children only and ignores nested permissions
				// elements. With two permission children, i = 1 returns the second, while i = 2
				// finds nothing and the null check turns that into an IndexOutOfBoundsException
				// instead of a null result.
				target = (PermissionDocument.Permission) get_store().find_element_user(PERMISSION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * 返回"permission"元素的数目
		 */
		@Override
		public int sizeOfPermissionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts permission children only; nested permissions elements are counted by
				// sizeOfPermissionsArray.
				return get_store().count_elements(PERMISSION$0);
			}
		}

		/**
		 * 设置所有"permission"元素
		 */
		@Override
		public void setPermissionArray(PermissionDocument.Permission[] permissionArray) {
			// The orphan check runs here without the lock. arraySetterHelper then makes the
			// permission children match the given array one to one, dropping surplus children and
			// adding missing ones, so an empty array removes every permission child.
			check_orphaned();
			arraySetterHelper(permissionArray, PERMISSION$0);
		}

		/**
		 * 按索引设置指定的"permission"元素
		 */
		@Override
		public void setPermissionArray(int i, PermissionDocument.Permission permission) {
			// The ARRAYITEM kind writes into the existing i-th permission child and does not
			// create one, so i must be below sizeOfPermissionArray(); use insertNewPermission or
			// addNewPermission to grow the list.
			generatedSetterHelperImpl(permission, PERMISSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * 在指定位置插入并返回"permission"元素
		 */
		@Override
		public PermissionDocument.Permission insertNewPermission(int i) {
			synchronized (monitor()) {
				check_orphaned();
					PermissionDocument.Permission target = null;
				// insert_element_user puts a new, empty permission before the current i-th one and
				// shifts the rest up, so inserting at 0 into [A, B] gives [new, A, B].
				target = (PermissionDocument.Permission) get_store().insert_element_user(PERMISSION$0, i);
				return target;
			}
		}

		/**
		 * 添加并返回"permission"元素
		 */
		@Override
		public PermissionDocument.Permission addNewPermission() {
			synchronized (monitor()) {
				check_orphaned();
					PermissionDocument.Permission target = null;
				// Appends after the last permission child; the returned object is backed by the
				// store, so setting its content edits the document.
				target = (PermissionDocument.Permission) get_store().add_element_user(PERMISSION$0);
				return target;
			}
		}

		/**
		 * 移除指定位置的"permission"元素
		 */
		@Override
		public void removePermission(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later permission children move down one index after a removal, so removing
				// several by index is done from the highest index down to keep the remaining
				// indexes valid.
				get_store().remove_element(PERMISSION$0, i);
			}
		}
		/**
		 * 获取所有"permissions"元素
		 */
		@Override
		public PermissionsDocument.Permissions[] getPermissionsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<PermissionsDocument.Permissions> targetList = new ArrayList<PermissionsDocument.Permissions>();
				// Same collection step as getPermissionArray, but for nested permissions children;
				// an element without them yields a zero-length array, not null.
				get_store().find_all_element_users(PERMISSIONS$2, targetList);
				PermissionsDocument.Permissions[] result = new PermissionsDocument.Permissions[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * 按索引获取指定的"permissions"元素
		 */
		@Override
		public PermissionsDocument.Permissions getPermissionsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
					PermissionsDocument.Permissions target = null;
				// The index counts nested permissions children only; a missing index throws
				// IndexOutOfBoundsException rather than returning null.
				target = (PermissionsDocument.Permissions) get_store().find_element_user(PERMISSIONS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * 返回"permissions"元素的数目
		 */
		@Override
		public int sizeOfPermissionsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERMISSIONS$2);
			}
		}

		/**
		 * 设置所有"permissions"元素
		 */
		@Override
		public void setPermissionsArray(PermissionsDocument.Permissions[] permissionsArray) {
			check_orphaned();
			// As in setPermissionArray, arraySetterHelper makes the nested permissions children
			// match the array one to one.
			arraySetterHelper(permissionsArray, PERMISSIONS$2);
		}

		/**
		 * 按索引设置指定的"permissions"元素
		 */
		@Override
		public void setPermissionsArray(int i, PermissionsDocument.Permissions permissions) {
			generatedSetterHelperImpl(permissions, PERMISSIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * 在指定位置插入并返回"permissions"元素
		 */
		@Override
		public PermissionsDocument.Permissions insertNewPermissions(int i) {
			synchronized (monitor()) {
				check_orphaned();
					PermissionsDocument.Permissions target = null;
				// Inserts a new, empty nested permissions element before the current i-th one,
				// shifting later ones up by one.
				target = (PermissionsDocument.Permissions) get_store().insert_element_user(PERMISSIONS$2, i);
				return target;
			}
		}

		/**
		 * 添加并返回"permissions"元素
		 */
		@Override
		public PermissionsDocument.Permissions addNewPermissions() {
			synchronized (monitor()) {
				check_orphaned();
					PermissionsDocument.Permissions target = null;
				// The new child is itself a Permissions, so it can take its own permission
				// children and further nesting.
				target = (PermissionsDocument.Permissions) get_store().add_element_user(PERMISSIONS$2);
				return target;
			}
		}

		/**
		 * 移除指定位置的"permissions"元素
		 */
		@Override
		public void removePermissions(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing a nested permissions element also removes everything inside it, and
				// later siblings move down one index.
				get_store().remove_element(PERMISSIONS$2, i);
			}
		}
		/**
		 * 获取"businessCode"属性的值
		 */
		@Override
		public String getBusinessCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user returns null when businessCode is absent, so an absent
				// attribute reads as null here; isSetBusinessCode tests presence without reading
				// the text.
				target = (SimpleValue) get_store().find_attribute_user(BUSINESSCODE$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"businessCode"属性的值
		 */
		@Override
		public XmlString xgetBusinessCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store-backed XmlString of the attribute, or null when it is absent;
				// nothing is created.
				target = (XmlString) get_store().find_attribute_user(BUSINESSCODE$4);
				return target;
			}
		}

		/**
		 * 判断是否设置了"businessCode"属性
		 */
		@Override
		public boolean isSetBusinessCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BUSINESSCODE$4) != null;
			}
		}

		/**
		 * 设置"businessCode"属性的值
		 */
		@Override
		public void setBusinessCode(String businessCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks the attribute up first and adds it only when missing, so repeated calls
				// overwrite the one businessCode attribute instead of adding another.
				target = (SimpleValue) get_store().find_attribute_user(BUSINESSCODE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSINESSCODE$4);
				}
				target.setStringValue(businessCode);
			}
		}

		/**
		 * 设置(as xml)"businessCode"属性的值
		 */
		@Override
		public void xsetBusinessCode(XmlString businessCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-add step as setBusinessCode, but the value comes from an XmlString
				// through set rather than from a Java string.
				target = (XmlString) get_store().find_attribute_user(BUSINESSCODE$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BUSINESSCODE$4);
				}
				target.set(businessCode);
			}
		}

		/**
		 * 取消设置"businessCode"属性
		 */
		@Override
		public void unsetBusinessCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getBusinessCode returns null and isSetBusinessCode returns false.
				get_store().remove_attribute(BUSINESSCODE$4);
			}
		}

		/**
		 * 获取"manageCode"属性的值
		 */
		@Override
		public String getManageCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// manageCode follows the businessCode pattern: an absent attribute reads as null.
				target = (SimpleValue) get_store().find_attribute_user(MANAGECODE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"manageCode"属性的值
		 */
		@Override
		public XmlString xgetManageCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MANAGECODE$6);
				return target;
			}
		}

		/**
		 * 判断是否设置了"manageCode"属性
		 */
		@Override
		public boolean isSetManageCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MANAGECODE$6) != null;
			}
		}

		/**
		 * 设置"manageCode"属性的值
		 */
		@Override
		public void setManageCode(String manageCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MANAGECODE$6);
				// Adds manageCode only on first use; later calls overwrite its value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MANAGECODE$6);
				}
				target.setStringValue(manageCode);
			}
		}

		/**
		 * 设置(as xml)"manageCode"属性的值
		 */
		@Override
		public void xsetManageCode(XmlString manageCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MANAGECODE$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MANAGECODE$6);
				}
				target.set(manageCode);
			}
		}

		/**
		 * 取消设置"manageCode"属性
		 */
		@Override
		public void unsetManageCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetManageCode returns false and getManageCode returns null.
				get_store().remove_attribute(MANAGECODE$6);
			}
		}

		/**
		 * 获取"label"属性的值
		 */
		@Override
		public String getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent label reads as null, as with the other attributes.
				target = (SimpleValue) get_store().find_attribute_user(LABEL$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"label"属性的值
		 */
		@Override
		public XmlString xgetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LABEL$8);
				return target;
			}
		}

		/**
		 * 判断是否设置了"label"属性
		 */
		@Override
		public boolean isSetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LABEL$8) != null;
			}
		}

		/**
		 * 设置"label"属性的值
		 */
		@Override
		public void setLabel(String label) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL$8);
				// Adds label only when missing, so the attribute is never duplicated.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LABEL$8);
				}
				target.setStringValue(label);
			}
		}

		/**
		 * 设置(as xml)"label"属性的值
		 */
		@Override
		public void xsetLabel(XmlString label) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LABEL$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LABEL$8);
				}
				target.set(label);
			}
		}

		/**
		 * 取消设置"label"属性
		 */
		@Override
		public void unsetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getLabel returns null.
				get_store().remove_attribute(LABEL$8);
			}
		}

		/**
		 * 获取"operator"属性的值
		 */
		@Override
		public String getOperator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent operator attribute reads as null.
				target = (SimpleValue) get_store().find_attribute_user(OPERATOR$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"operator"属性的值
		 */
		@Override
		public XmlString xgetOperator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OPERATOR$10);
				return target;
			}
		}

		/**
		 * 判断是否设置了"operator"属性
		 */
		@Override
		public boolean isSetOperator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OPERATOR$10) != null;
			}
		}

		/**
		 * 设置"operator"属性的值
		 */
		@Override
		public void setOperator(String operator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OPERATOR$10);
				// Find-or-add keeps a single operator attribute across repeated calls.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OPERATOR$10);
				}
				target.setStringValue(operator);
			}
		}

		/**
		 * 设置(as xml)"operator"属性的值
		 */
		@Override
		public void xsetOperator(XmlString operator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OPERATOR$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(OPERATOR$10);
				}
				target.set(operator);
			}
		}

		/**
		 * 取消设置"operator"属性
		 */
		@Override
		public void unsetOperator() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getOperator returns null and isSetOperator returns false.
				get_store().remove_attribute(OPERATOR$10);
			}
		}
	}
}
