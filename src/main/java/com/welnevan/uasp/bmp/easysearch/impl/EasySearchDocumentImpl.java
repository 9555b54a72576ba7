/*
 * Maps an XML document whose root is an "easy-search" element to typed Java getters and setters,
 * with each value read from and written to the XMLBeans store behind the object. The outer class
 * only finds, sets or appends that root. The nested class handles the root's content: the sql and
 * orderby text elements, the repeated field and condition child elements, an optional permissions
 * element, and six string attributes. Most accessors take the document-wide lock from monitor()
 * and call check_orphaned() before any store call. As a result, reads and writes on one document
 * are serialized, and an object detached from its tree fails at once instead of reading stale
 * data.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.ConditionDocument;
import com.welnevan.uasp.bmp.easysearch.EasySearchDocument;
import com.welnevan.uasp.bmp.easysearch.FieldDocument;
import com.welnevan.uasp.bmp.easysearch.PermissionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 * This is a complex type.
 */
public class EasySearchDocumentImpl extends XmlComplexContentImpl implements EasySearchDocument {
        
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type this instance is bound to when it creates the
     * binding. Nothing else is initialised here, because all element and attribute state lives in
     * the underlying store.
     */
    public EasySearchDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the root is matched only as an unqualified "easy-search"
     * element. An element with the same local name in a namespace is not found by getEasySearch.
     */
    private static final QName EASY_SEARCH_QNAME = new QName("", "easy-search");

    
    /**
     * Gets the "easy-search" element
     */
   public EasySearch getEasySearch() {
        // The lookup and the return both happen under the document lock, so a concurrent writer
        // cannot change the child list between them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of working on a store that is no longer part of the tree.
            check_orphaned();
            EasySearch target;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, so an empty document yields null here rather than an exception.
            target = (EasySearch) get_store().find_element_user(EASY_SEARCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "easy-search" element
     */
    public void setEasySearch(EasySearch easySearch) {
        // The XMLBeans helper finds the child at index 0, or creates it when absent, and then sets
        // its content from the argument. KIND_SETTERHELPER_SINGLETON tells it to treat the element
        // as a single child, not as an item of a repeated run.
        generatedSetterHelperImpl(easySearch, EASY_SEARCH_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "easy-search" element
     */
    public EasySearch addNewEasySearch() {
        synchronized (monitor()) {
            check_orphaned();
            EasySearch target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // easy-search children, and getEasySearch keeps returning the first one.
            target = (EasySearch) get_store().add_element_user(EASY_SEARCH_QNAME);
            return target;
        }
    }
    /**
     * An XML easy-search element.
     * This is a complex type.
     */
    public static class EasySearchImpl extends XmlComplexContentImpl implements EasySearch {
                
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the easy-search element's content. Each accessor below pairs one of the
         * QName constants with a store call for a child element or an attribute of this node.
         */
        public EasySearchImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These five names are used with element calls (find_element_user, add_element_user,
         * count_elements, remove_element). Like the root, they match only unqualified children.
         */
        private static final QName SQL_QNAME = new QName("", "sql");
        private static final QName FIELD_QNAME = new QName("", "field");
        private static final QName ORDERBY_QNAME = new QName("", "orderby");
        private static final QName CONDITION_QNAME = new QName("", "condition");
        private static final QName PERMISSIONS_QNAME = new QName("", "permissions");
        /**
         * The six names from here on are used only with attribute calls (find_attribute_user,
         * add_attribute_user, remove_attribute). A child element that happens to be called "name"
         * or "desc" is never read through them.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName DESC_QNAME = new QName("", "desc");
        private static final QName FOLDER_ID_NAME_QNAME = new QName("", "folderIdName");
        private static final QName FOLDER_KIND_ID_QNAME = new QName("", "folderKindId");
        private static final QName SQL_BEAN_NAME_QNAME = new QName("", "sqlBeanName");
        private static final QName SERVICE_NAME_QNAME = new QName("", "serviceName");

        
        /**
         * Gets the "sql" element
         */
        public String getSql() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first sql child; if the XML holds more than one, this getter never
                // reads the later ones.
                target = (SimpleValue) get_store().find_element_user(SQL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text. A null result at the check above means the element
                // is absent, while a present element with no text still returns a non-null string,
                // so callers can tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sql" element
         */
        public XmlString xgetSql() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when it is absent. Unlike getSql it hands
                // back the XmlString in the tree, so schema validation can be run on it and writes
                // through it change the document.
                target = (XmlString) get_store().find_element_user(SQL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sql" element
         */
        public void setSql(String sql) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SQL_QNAME, 0);
                // Create-if-absent. With no sql child, the element is appended and then filled, so
                // repeated calls update the same first element instead of adding new ones.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SQL_QNAME);
                }
                target.setStringValue(sql);
            }
        }
        
        /**
         * Sets (as xml) the "sql" element
         */
        public void xsetSql(XmlString sql) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SQL_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SQL_QNAME);
                }
                // set replaces this node's value with the argument's value. The argument object
                // itself is not inserted into the tree, so the caller keeps a separate instance.
                target.set(sql);
            }
        }
        
        /**
         * Gets array of all "field" elements
         */
        public FieldDocument.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every field child in document order into the raw list; other child
                // names are skipped.
                get_store().find_all_element_users(FIELD_QNAME, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                // The array is sized exactly to the list, so three field elements give an array of
                // length three and none gives an empty array, never null. The array is a snapshot:
                // later adds or removes do not change its length, though its entries are the nodes
                // in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public FieldDocument.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // The index counts only field children. With fields at positions 0, 1 and 2,
                // asking for 3 makes the store return null, and the next lines turn that into
                // IndexOutOfBoundsException.
                target = (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only direct field children. This value is the exclusive upper bound for
                // the index taken by getFieldArray, setFieldArray and removeField.
                return get_store().count_elements(FIELD_QNAME);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray) {
            check_orphaned();
            // Replaces the whole run of field children with the array's entries in order. Passing
            // a two-entry array leaves exactly two field elements, whatever count existed before.
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, FieldDocument.Field field) {
            // KIND_SETTERHELPER_ARRAYITEM makes the helper update the existing i-th field only.
            // Unlike the singleton case it does not create a missing element, so an index at or
            // beyond sizeOfFieldArray() raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(field, FIELD_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public FieldDocument.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // Inserts before the current i-th field: with fields [a, b], insertNewField(1)
                // gives [a, new, b]. The returned node is empty and must be filled through its own
                // setters.
                target = (FieldDocument.Field)get_store().insert_element_user(FIELD_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // Appends after the last field child, so the new element's index equals the size
                // before the call: with two fields it lands at index 2.
                target = (FieldDocument.Field)get_store().add_element_user(FIELD_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later field elements shift down by one. Removing by ascending index in a loop
                // therefore skips entries, and a Field object held for the removed node fails its
                // next call in check_orphaned.
                get_store().remove_element(FIELD_QNAME, i);
            }
        }
        
        /**
         * Gets the "orderby" element
         */
        public String getOrderby() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getSql; null means no orderby element exists.
                target = (SimpleValue) get_store().find_element_user(ORDERBY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderby" element
         */
        public XmlString xgetOrderby() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORDERBY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "orderby" element
         */
        public boolean isSetOrderby() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting elements, so an orderby element with empty text
                // still reports true.
                return get_store().count_elements(ORDERBY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "orderby" element
         */
        public void setOrderby(String orderby) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORDERBY_QNAME, 0);
                if (target == null) {
                    // Create-if-absent, as in setSql: a missing orderby element is appended and
                    // then given its text.
                    target = (SimpleValue) get_store().add_element_user(ORDERBY_QNAME);
                }
                target.setStringValue(orderby);
            }
        }
        
        /**
         * Sets (as xml) the "orderby" element
         */
        public void xsetOrderby(XmlString orderby) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORDERBY_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORDERBY_QNAME);
                }
                target.set(orderby);
            }
        }
        
        /**
         * Unsets the "orderby" element
         */
        public void unsetOrderby() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first orderby child. If the XML holds several, the rest stay
                // and isSetOrderby still returns true.
                get_store().remove_element(ORDERBY_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "condition" elements
         */
        public ConditionDocument.Condition[] getConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same pattern as getFieldArray: condition children are gathered in document order
                // into a fresh, exactly sized array.
                get_store().find_all_element_users(CONDITION_QNAME, targetList);
                ConditionDocument.Condition[] result = new ConditionDocument.Condition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "condition" element
         */
        public ConditionDocument.Condition getConditionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Index i counts only condition children, so a null from the store means i is
                // negative or at least sizeOfConditionArray(), and the next lines raise
                // IndexOutOfBoundsException.
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition" element
         */
        public int sizeOfConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITION_QNAME);
            }
        }
        
        /**
         * Sets array of all "condition" element
         */
        public void setConditionArray(ConditionDocument.Condition[] conditionArray) {
            check_orphaned();
            // Replaces all condition children with the array's entries in order; an empty array
            // leaves no condition elements.
            arraySetterHelper(conditionArray, CONDITION_QNAME);
        }
        
        /**
         * Sets ith "condition" element
         */
        public void setConditionArray(int i, ConditionDocument.Condition condition) {
            // Updates the existing i-th condition only; the helper throws
            // IndexOutOfBoundsException instead of creating an element when i is past the end.
            generatedSetterHelperImpl(condition, CONDITION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition" element
         */
        public ConditionDocument.Condition insertNewCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Inserts before the current i-th condition: with conditions [x, y, z],
                // insertNewCondition(0) puts the empty node first and shifts the others up by one.
                target = (ConditionDocument.Condition)get_store().insert_element_user(CONDITION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition" element
         */
        public ConditionDocument.Condition addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Appends after the last condition child and returns it empty, at index equal to
                // the previous count.
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition" element
         */
        public void removeCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Conditions after i move down one index, and a Condition object held for the
                // removed node becomes detached.
                get_store().remove_element(CONDITION_QNAME, i);
            }
        }
        
        /**
         * Gets the "permissions" element
         */
        public PermissionsDocument.Permissions getPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                PermissionsDocument.Permissions target = null;
                // Returns the first permissions element as a live node, or null when there is
                // none; callers can test isSetPermissions first instead.
                target = (PermissionsDocument.Permissions) get_store().find_element_user(PERMISSIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "permissions" element
         */
        public boolean isSetPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts permissions children, so a present but empty permissions element still
                // reports true.
                return get_store().count_elements(PERMISSIONS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "permissions" element
         */
        public void setPermissions(PermissionsDocument.Permissions permissions) {
            // Singleton helper: it overwrites the first permissions element, or creates it when
            // missing.
            generatedSetterHelperImpl(permissions, PERMISSIONS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "permissions" element
         */
        public PermissionsDocument.Permissions addNewPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                PermissionsDocument.Permissions target = null;
                // Appends without checking for an existing element. A second call adds another
                // permissions child, while getPermissions keeps returning the first.
                target = (PermissionsDocument.Permissions) get_store().add_element_user(PERMISSIONS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "permissions" element
         */
        public void unsetPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; any further permissions children remain and
                // isSetPermissions stays true.
                get_store().remove_element(PERMISSIONS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute name occurs at most once on an element, so the lookup takes no
                // index; null means the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
                // Returns the attribute node itself rather than its text, so the same node can be
                // validated or edited in place.
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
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
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // add_attribute_user creates the attribute when it is missing, so setName
                    // works whether or not the XML already carried one.
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                // Replaces the attribute's value with that of the argument, creating the attribute
                // first if needed.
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
                // Same attribute lookup as getName; null means the desc attribute is absent from
                // this element.
                target = (SimpleValue) get_store().find_attribute_user(DESC_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(DESC_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "desc" attribute
         */
        public boolean isSetDesc() {
            synchronized (monitor()) {
                check_orphaned();
                // For attributes, presence is tested by a null check on the lookup instead of a
                // count, because an attribute name occurs at most once.
                return get_store().find_attribute_user(DESC_QNAME) != null;
            }
        }
        
        /**
         * Sets the "desc" attribute
         */
        public void setDesc(String desc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESC_QNAME);
                if (target == null) {
                    // Create-if-absent, so setting desc twice updates one attribute and never
                    // produces a duplicate.
                    target = (SimpleValue) get_store().add_attribute_user(DESC_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(DESC_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESC_QNAME);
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
                // After removal, getDesc returns null and isSetDesc returns false until desc is
                // set again.
                get_store().remove_attribute(DESC_QNAME);
            }
        }
        
        /**
         * Gets the "folderIdName" attribute
         */
        public String getFolderIdName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the folderIdName text, or null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(FOLDER_ID_NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderIdName" attribute
         */
        public XmlString xgetFolderIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FOLDER_ID_NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "folderIdName" attribute
         */
        public boolean isSetFolderIdName() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute exists, even if its value is empty.
                return get_store().find_attribute_user(FOLDER_ID_NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "folderIdName" attribute
         */
        public void setFolderIdName(String folderIdName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FOLDER_ID_NAME_QNAME);
                if (target == null) {
                    // Creates the attribute on first use, then writes the text.
                    target = (SimpleValue) get_store().add_attribute_user(FOLDER_ID_NAME_QNAME);
                }
                target.setStringValue(folderIdName);
            }
        }
        
        /**
         * Sets (as xml) the "folderIdName" attribute
         */
        public void xsetFolderIdName(XmlString folderIdName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FOLDER_ID_NAME_QNAME);
                if (target == null) {
                    // Same create-then-set order for the typed form, so xsetFolderIdName never
                    // fails for a missing attribute.
                    target = (XmlString) get_store().add_attribute_user(FOLDER_ID_NAME_QNAME);
                }
                target.set(folderIdName);
            }
        }
        
        /**
         * Unsets the "folderIdName" attribute
         */
        public void unsetFolderIdName() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute; the getters then return null.
                get_store().remove_attribute(FOLDER_ID_NAME_QNAME);
            }
        }
        
        /**
         * Gets the "folderKindId" attribute
         */
        public String getFolderKindId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // folderKindId is read as plain text here; any numeric meaning is left to the
                // caller.
                target = (SimpleValue) get_store().find_attribute_user(FOLDER_KIND_ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderKindId" attribute
         */
        public XmlString xgetFolderKindId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FOLDER_KIND_ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "folderKindId" attribute
         */
        public boolean isSetFolderKindId() {
            synchronized (monitor()) {
                check_orphaned();
                // Null-check presence test, as for the other optional attributes.
                return get_store().find_attribute_user(FOLDER_KIND_ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "folderKindId" attribute
         */
        public void setFolderKindId(String folderKindId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FOLDER_KIND_ID_QNAME);
                if (target == null) {
                    // Create-if-absent, so the first call adds the attribute and later calls
                    // overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(FOLDER_KIND_ID_QNAME);
                }
                target.setStringValue(folderKindId);
            }
        }
        
        /**
         * Sets (as xml) the "folderKindId" attribute
         */
        public void xsetFolderKindId(XmlString folderKindId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FOLDER_KIND_ID_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FOLDER_KIND_ID_QNAME);
                }
                target.set(folderKindId);
            }
        }
        
        /**
         * Unsets the "folderKindId" attribute
         */
        public void unsetFolderKindId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes folderKindId; isSetFolderKindId then returns false.
                get_store().remove_attribute(FOLDER_KIND_ID_QNAME);
            }
        }
        
        /**
         * Gets the "sqlBeanName" attribute
         */
        public String getSqlBeanName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the sqlBeanName text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(SQL_BEAN_NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sqlBeanName" attribute
         */
        public XmlString xgetSqlBeanName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SQL_BEAN_NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "sqlBeanName" attribute
         */
        public boolean isSetSqlBeanName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute is present on this element.
                return get_store().find_attribute_user(SQL_BEAN_NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sqlBeanName" attribute
         */
        public void setSqlBeanName(String sqlBeanName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SQL_BEAN_NAME_QNAME);
                if (target == null) {
                    // Creates sqlBeanName if needed, then sets its text.
                    target = (SimpleValue) get_store().add_attribute_user(SQL_BEAN_NAME_QNAME);
                }
                target.setStringValue(sqlBeanName);
            }
        }
        
        /**
         * Sets (as xml) the "sqlBeanName" attribute
         */
        public void xsetSqlBeanName(XmlString sqlBeanName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SQL_BEAN_NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SQL_BEAN_NAME_QNAME);
                }
                target.set(sqlBeanName);
            }
        }
        
        /**
         * Unsets the "sqlBeanName" attribute
         */
        public void unsetSqlBeanName() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes sqlBeanName; the text getter returns null afterwards.
                get_store().remove_attribute(SQL_BEAN_NAME_QNAME);
            }
        }
        
        /**
         * Gets the "serviceName" attribute
         */
        public String getServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the serviceName text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(SERVICE_NAME_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(SERVICE_NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "serviceName" attribute
         */
        public boolean isSetServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by null check on the attribute lookup.
                return get_store().find_attribute_user(SERVICE_NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "serviceName" attribute
         */
        public void setServiceName(String serviceName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE_NAME_QNAME);
                if (target == null) {
                    // Creates serviceName on first use; later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(SERVICE_NAME_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(SERVICE_NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SERVICE_NAME_QNAME);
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
                // After removal, getServiceName returns null and isSetServiceName returns false.
                get_store().remove_attribute(SERVICE_NAME_QNAME);
            }
        }
    }
}
