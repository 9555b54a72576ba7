/*
 * Maps an XML document whose root is a "permissions" element, and that element's own type, onto
 * the XmlBeans generic store. Almost every accessor takes the monitor shared by the document,
 * checks that the object is still attached to its tree, and then reads or edits the store by
 * qualified name. Objects handed back are bound to nodes in that store, so edits made through them
 * change the document. A Permissions element holds a repeating list of "permission" children, a
 * repeating list of nested "permissions" children, so lists can nest to any depth, and four
 * optional string attributes. Callers reach the element through getPermissions or
 * addNewPermissions on the document, then use the list and attribute methods.
 */
package com.welnevan.uasp.bmp.query.impl;

import com.welnevan.uasp.bmp.query.PermissionDocument;
import com.welnevan.uasp.bmp.query.PermissionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one permissions(@) element.
 *
 * This is a complex type.
 */
public class PermissionsDocumentImpl extends XmlComplexContentImpl implements PermissionsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified root element matches; a "permissions"
     * element in some namespace would not be found here.
     */
    private static final QName PERMISSIONS$0 = new QName("", "permissions");
    
    /**
     * The XmlBeans type system supplies the schema type when it builds this object; all element
     * data lives in the store, not in fields.
     */
    public PermissionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "permissions" element
     */
    public Permissions getPermissions()
    {
        // Locking the document-wide monitor keeps a concurrent edit from changing the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed or replaced in its tree, so a
            // stale reference fails instead of reading a detached node.
            check_orphaned();
            Permissions target = null;
            // Index 0 selects the first child named "permissions"; with no such child the store
            // yields null, which is passed back so callers can tell a missing root from an empty
            // one.
            target = (Permissions) get_store().find_element_user(PERMISSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "permissions" element
     */
    public void setPermissions(Permissions permissions)
    {
        // The singleton kind copies the argument's content into the existing root element,
        // creating that element first when the document has none, so the argument object itself is
        // not attached.
        generatedSetterHelperImpl(permissions, PERMISSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "permissions" element
     */
    public Permissions addNewPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permissions target = null;
            // add_element_user always appends a fresh empty element; calling this when a root
            // already exists adds a second "permissions" child rather than replacing the first.
            target = (Permissions) get_store().add_element_user(PERMISSIONS$0);
            return target;
        }
    }
    /**
     * An XML permissions(@).
     *
     * This is a complex type.
     */
    public static class PermissionsImpl extends XmlComplexContentImpl implements Permissions
    {
        private static final long serialVersionUID = 1L;
        /**
         * All names below are unqualified and matched exactly by the store, so changing one
         * changes which XML nodes every related accessor touches.
         */
        private static final QName PERMISSION$0 = new QName("", "permission");
        /**
         * Shares its local name with the document root, which lets a Permissions element contain
         * further Permissions elements and so form a tree.
         */
        private static final QName PERMISSIONS$2 = new QName("", "permissions");
        private static final QName BUSINESSCODE$4 = new QName("", "businessCode");
        private static final QName MANAGECODE$6 = new QName("", "manageCode");
        private static final QName LABEL$8 = new QName("", "label");
        private static final QName OPERATOR$10 = new QName("", "operator");
        
        public PermissionsImpl(SchemaType sType)
        {
            // Only forwards the schema type; list and attribute state is kept in the store.
            super(sType);
        }
        
        /**
         * Gets array of all "permission" elements
         */
        public PermissionDocument.Permission[] getPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every "permission" child in document order.
                get_store().find_all_element_users(PERMISSION$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with three children
                // the result has length 3, and with none it is an empty array, never null.
                PermissionDocument.Permission[] result = new PermissionDocument.Permission[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "permission" element
         */
        public PermissionDocument.Permission getPermissionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDocument.Permission target = null;
                // For an index past the last child, for example 3 when there are three children,
                // the store returns null.
                target = (PermissionDocument.Permission) get_store().find_element_user(PERMISSION$0, i);
                if (target == null)
                {
                    // Turning the null into an exception means the indexed getter never returns
                    // null, unlike getPermissions on the document.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "permission" element
         */
        public int sizeOfPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building objects; the count matches
                // getPermissionArray().length taken under the same lock.
                return get_store().count_elements(PERMISSION$0);
            }
        }
        
        /**
         * Sets array of all "permission" element
         */
        public void setPermissionArray(PermissionDocument.Permission[] permissionArray)
        {
            check_orphaned();
            // Replaces the whole set of "permission" children, so afterwards their count equals
            // the array length and their content follows the array order.
            arraySetterHelper(permissionArray, PERMISSION$0);
        }
        
        /**
         * Sets ith "permission" element
         */
        public void setPermissionArray(int i, PermissionDocument.Permission permission)
        {
            // The array-item kind overwrites the content of the existing child at i; it does not
            // append, so i must be below sizeOfPermissionArray().
            generatedSetterHelperImpl(permission, PERMISSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permission" element
         */
        public PermissionDocument.Permission insertNewPermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDocument.Permission target = null;
                // The new child takes position i and later ones shift up; inserting at 1 among
                // three children moves the old entries 1 and 2 to 2 and 3.
                target = (PermissionDocument.Permission) get_store().insert_element_user(PERMISSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permission" element
         */
        public PermissionDocument.Permission addNewPermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDocument.Permission target = null;
                // Appended after the last "permission" child, so it ends up at index
                // sizeOfPermissionArray() - 1.
                target = (PermissionDocument.Permission) get_store().add_element_user(PERMISSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "permission" element
         */
        public void removePermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down; removing index 0 of three leaves the former index 1
                // at 0 and the count at 2.
                get_store().remove_element(PERMISSION$0, i);
            }
        }
        
        /**
         * Gets array of all "permissions" elements
         */
        public PermissionsDocument.Permissions[] getPermissionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only direct nested "permissions" children of this element, in document
                // order, not their own descendants.
                get_store().find_all_element_users(PERMISSIONS$2, targetList);
                PermissionsDocument.Permissions[] result = new PermissionsDocument.Permissions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "permissions" element
         */
        public PermissionsDocument.Permissions getPermissionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionsDocument.Permissions target = null;
                // Same bounds rule as getPermissionArray(int): a missing child becomes
                // IndexOutOfBoundsException.
                target = (PermissionsDocument.Permissions) get_store().find_element_user(PERMISSIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "permissions" element
         */
        public int sizeOfPermissionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct "permissions" children, not the whole nested tree.
                return get_store().count_elements(PERMISSIONS$2);
            }
        }
        
        /**
         * Sets array of all "permissions" element
         */
        public void setPermissionsArray(PermissionsDocument.Permissions[] permissionsArray)
        {
            check_orphaned();
            // Swaps the full list of nested elements for copies of the array's items, ending with
            // one child per array entry.
            arraySetterHelper(permissionsArray, PERMISSIONS$2);
        }
        
        /**
         * Sets ith "permissions" element
         */
        public void setPermissionsArray(int i, PermissionsDocument.Permissions permissions)
        {
            // Overwrites the nested element at i in place; i must name an existing child.
            generatedSetterHelperImpl(permissions, PERMISSIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissions" element
         */
        public PermissionsDocument.Permissions insertNewPermissions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionsDocument.Permissions target = null;
                // Inserts an empty nested element at i, pushing the later nested elements one
                // place up.
                target = (PermissionsDocument.Permissions) get_store().insert_element_user(PERMISSIONS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissions" element
         */
        public PermissionsDocument.Permissions addNewPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionsDocument.Permissions target = null;
                // The returned empty element can be filled at once with its own permission
                // children and attributes.
                target = (PermissionsDocument.Permissions) get_store().add_element_user(PERMISSIONS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "permissions" element
         */
        public void removePermissions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a nested element also drops everything beneath it in the tree.
                get_store().remove_element(PERMISSIONS$2, i);
            }
        }
        
        /**
         * Gets the "businessCode" attribute
         */
        public String getBusinessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, and the getter
                // passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSCODE$4);
                if (target == null)
                {
                    return null;
                }
                // A present but empty attribute comes back as "", so null and "" mean different
                // things to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessCode" attribute
         */
        public XmlString xgetBusinessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node, or null when absent; it does not create the
                // attribute.
                target = (XmlString) get_store().find_attribute_user(BUSINESSCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "businessCode" attribute
         */
        public boolean isSetBusinessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an attribute set to an empty string still counts as
                // set.
                return get_store().find_attribute_user(BUSINESSCODE$4) != null;
            }
        }
        
        /**
         * Sets the "businessCode" attribute
         */
        public void setBusinessCode(String businessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSCODE$4);
                if (target == null)
                {
                    // The attribute is created only on first write, which is why set works whether
                    // or not it already exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BUSINESSCODE$4);
                }
                target.setStringValue(businessCode);
            }
        }
        
        /**
         * Sets (as xml) the "businessCode" attribute
         */
        public void xsetBusinessCode(XmlString businessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BUSINESSCODE$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(BUSINESSCODE$4);
                }
                // set copies the given value's content into this attribute node; the argument
                // stays separate from the document.
                target.set(businessCode);
            }
        }
        
        /**
         * Unsets the "businessCode" attribute
         */
        public void unsetBusinessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getBusinessCode and xgetBusinessCode return null and
                // isSetBusinessCode returns false.
                get_store().remove_attribute(BUSINESSCODE$4);
            }
        }
        
        /**
         * Gets the "manageCode" attribute
         */
        public String getManageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as businessCode but keyed by the "manageCode" name, so the two
                // attributes never share a node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MANAGECODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "manageCode" attribute
         */
        public XmlString xgetManageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the attribute node, or null when "manageCode" is missing.
                target = (XmlString) get_store().find_attribute_user(MANAGECODE$6);
                return target;
            }
        }
        
        /**
         * True if has "manageCode" attribute
         */
        public boolean isSetManageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(MANAGECODE$6) != null;
            }
        }
        
        /**
         * Sets the "manageCode" attribute
         */
        public void setManageCode(String manageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MANAGECODE$6);
                if (target == null)
                {
                    // Added lazily on the first write, as for the other attributes.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MANAGECODE$6);
                }
                target.setStringValue(manageCode);
            }
        }
        
        /**
         * Sets (as xml) the "manageCode" attribute
         */
        public void xsetManageCode(XmlString manageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANAGECODE$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(MANAGECODE$6);
                }
                // Copies the given typed value into the attribute, adding the attribute first if
                // absent.
                target.set(manageCode);
            }
        }
        
        /**
         * Unsets the "manageCode" attribute
         */
        public void unsetManageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so later reads return null.
                get_store().remove_attribute(MANAGECODE$6);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by "label"; absence gives null rather than a default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Yields the live typed node, or null when "label" is absent.
                target = (XmlString) get_store().find_attribute_user(LABEL$8);
                return target;
            }
        }
        
        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when a "label" attribute node exists, even if empty.
                return get_store().find_attribute_user(LABEL$8) != null;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$8);
                if (target == null)
                {
                    // A missing "label" attribute is created here before its value is written.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL$8);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LABEL$8);
                }
                // The typed variant writes through set rather than setStringValue, taking the
                // content of another XmlString.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetLabel reports false.
                get_store().remove_attribute(LABEL$8);
            }
        }
        
        /**
         * Gets the "operator" attribute
         */
        public String getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by "operator"; absent means null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATOR$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        public XmlString xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null; nothing is created.
                target = (XmlString) get_store().find_attribute_user(OPERATOR$10);
                return target;
            }
        }
        
        /**
         * True if has "operator" attribute
         */
        public boolean isSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "operator", independent of its value.
                return get_store().find_attribute_user(OPERATOR$10) != null;
            }
        }
        
        /**
         * Sets the "operator" attribute
         */
        public void setOperator(String operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATOR$10);
                if (target == null)
                {
                    // Created on first write, so repeated calls reuse the same attribute node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATOR$10);
                }
                target.setStringValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        public void xsetOperator(XmlString operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OPERATOR$10);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(OPERATOR$10);
                }
                // Copies the typed value in, adding the attribute only if it was missing.
                target.set(operator);
            }
        }
        
        /**
         * Unsets the "operator" attribute
         */
        public void unsetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "operator", so later string and typed getters both return null.
                get_store().remove_attribute(OPERATOR$10);
            }
        }
    }
}
