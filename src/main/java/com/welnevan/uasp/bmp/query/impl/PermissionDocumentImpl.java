/*
 * Wraps an XML document whose content is a single unqualified "permission" element, and gives
 * typed access to that element and its nine string attributes through the nested PermissionImpl.
 * Every accessor follows the same order: it locks the shared monitor(), calls check_orphaned(),
 * then finds, adds or removes a node in the backing store returned by get_store(), keyed by one of
 * the QName constants. Attribute getters return null when the attribute is absent. Attribute
 * setters reuse an existing attribute or create it first, so repeated sets never duplicate it.
 * Unset methods remove the attribute so that later gets report it as absent.
 */
package com.welnevan.uasp.bmp.query.impl;

import com.welnevan.uasp.bmp.query.PermissionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one permission(@) element.
 */
public class PermissionDocumentImpl extends XmlComplexContentImpl implements PermissionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class, which binds this object to the
     * permission document type; no other state is set up here.
     */
    public PermissionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unprefixed, unqualified <permission> element matches,
     * and a permission element in any namespace is not found by getPermission.
     */
    private static final QName PERMISSION$0 = new QName("", "permission");

    /**
     * Gets the "permission" element
     */
    public PermissionDocument.Permission getPermission() {
        // Every accessor holds monitor() for its whole body, so a read never sees a store that
        // another thread is changing through the same document. check_orphaned() throws if this
        // object is no longer attached to a store, before any lookup runs.
        synchronized (monitor()) {
            check_orphaned();
            PermissionDocument.Permission target = null;
            // Index 0 selects the first permission child. If addNewPermission has appended
            // several, only the first is ever returned here; when none exists, the store yields
            // null and the method returns null.
            target = (PermissionDocument.Permission) get_store().find_element_user(PERMISSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "permission" element
     */
    public void setPermission(PermissionDocument.Permission permission) {
        // The singleton setter helper works on position 0: it writes the given element's content
        // into the existing first permission element, or creates that element when none exists.
        // Unlike addNewPermission, it does not append a sibling.
        generatedSetterHelperImpl(permission, PERMISSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "permission" element
     */
    public PermissionDocument.Permission addNewPermission() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionDocument.Permission target = null;
            // add_element_user always appends, even when a permission element is already present.
            // After a second call the document holds two, and getPermission still returns the
            // first, not the one returned here. The caller fills the returned empty element
            // through its attribute setters.
            target = (PermissionDocument.Permission) get_store().add_element_user(PERMISSION$0);
            return target;
        }
    }

    /**
     * An XML permission(@).
     * This is a complex type.
     */
    public static class PermissionImpl extends XmlComplexContentImpl implements PermissionDocument.Permission {
        private static final long serialVersionUID = 1L;

        public PermissionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each name below uses the empty namespace, so only unprefixed attributes match. For
         * example, a namespaced column attribute is invisible to getColumn, and setColumn would
         * add a second, unqualified one beside it.
         */
        private static final javax.xml.namespace.QName COLUMN$0 = new QName("", "column");
        private static final javax.xml.namespace.QName NAME$2 = new QName("", "name");
        private static final javax.xml.namespace.QName TYPE$4 = new QName("", "type");
        private static final javax.xml.namespace.QName SYMBOL$6 = new QName("", "symbol");
        private static final javax.xml.namespace.QName ALIAS$8 = new QName("", "alias");
        private static final javax.xml.namespace.QName EXPR$10 = new QName("", "expr");
        private static final javax.xml.namespace.QName APPEND$12 = new QName("", "append");
        private static final javax.xml.namespace.QName KIND$14 = new QName("", "kind");
        private static final javax.xml.namespace.QName MANAGETYPE$16 = new QName("", "manageType");

        /**
         * Gets the "column" attribute
         */
        public String getColumn() {
            // Returns the attribute's text, or null when the attribute is missing. An attribute
            // written as column="" returns "" instead, so null is the only sign of "not present".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "column" attribute
         */
        public XmlString xgetColumn() {
            // Returns the typed attribute object found in the store rather than its text, or null
            // when the attribute is absent. The result must be null-checked before use.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COLUMN$0);
                return target;
            }
        }

        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn() {
            // Tests presence only. An attribute set to the empty string still counts, so
            // isSetColumn can be true while getColumn returns "".
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLUMN$0) != null;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn(String column) {
            // Find-or-create keeps at most one column attribute. Example: on an element without
            // it, setColumn("id") finds null, adds the attribute, then writes "id"; a later
            // setColumn("code") finds that attribute and overwrites it, so getColumn returns
            // "code".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLUMN$0);
                }
                target.setStringValue(column);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(XmlString column) {
            // Same find-or-create step as setColumn, but the new value is taken from an XmlString
            // via set() instead of from plain text.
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
         * Unsets the "column" attribute
         */
        public void unsetColumn() {
            // Afterwards getColumn and xgetColumn return null and isSetColumn returns false, until
            // setColumn or xsetColumn creates the attribute again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLUMN$0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            // Reads the "name" attribute of the permission element. Example: after setName("read")
            // then unsetName(), this returns null, not "read" or "".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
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
            // Null when the name attribute is absent. Otherwise this is the store's attribute
            // object, keyed by NAME$2.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            // If no name attribute exists yet, one is added before its text is written, so the
            // first and every later call leave exactly one name attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            // Removes the name attribute by its unqualified QName. Later reads of name then report
            // it as absent.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            // Returns the text of the "type" attribute. This is unrelated to the object's schema
            // type from schemaType(), which this class does not change.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            // True only while a type attribute exists, regardless of its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            // Creates the type attribute on first use, then overwrites its text on each later
            // call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Gets the "symbol" attribute
         */
        public String getSymbol() {
            // Returns the "symbol" attribute's text unchanged. No trimming or checking happens
            // here, so any characters stored are returned as written.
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
         * Gets (as xml) the "symbol" attribute
         */
        public XmlString xgetSymbol() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SYMBOL$6);
                return target;
            }
        }

        /**
         * True if has "symbol" attribute
         */
        public boolean isSetSymbol() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SYMBOL$6) != null;
            }
        }

        /**
         * Sets the "symbol" attribute
         */
        public void setSymbol(String symbol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SYMBOL$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SYMBOL$6);
                }
                target.setStringValue(symbol);
            }
        }

        /**
         * Sets (as xml) the "symbol" attribute
         */
        public void xsetSymbol(XmlString symbol) {
            // Copies the value of the given XmlString into the symbol attribute, creating the
            // attribute first when it is missing.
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
         * Unsets the "symbol" attribute
         */
        public void unsetSymbol() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SYMBOL$6);
            }
        }

        /**
         * Gets the "alias" attribute
         */
        public String getAlias() {
            // Returns null when there is no alias attribute. Callers that need a fallback must
            // check for null, since no default is applied here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIAS$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "alias" attribute
         */
        public XmlString xgetAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALIAS$8);
                return target;
            }
        }

        /**
         * True if has "alias" attribute
         */
        public boolean isSetAlias() {
            // Lets a caller tell "alias absent" apart from "alias set to empty", which getAlias
            // alone cannot do when it returns "" versus null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIAS$8) != null;
            }
        }

        /**
         * Sets the "alias" attribute
         */
        public void setAlias(String alias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIAS$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALIAS$8);
                }
                target.setStringValue(alias);
            }
        }

        /**
         * Sets (as xml) the "alias" attribute
         */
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
         * Unsets the "alias" attribute
         */
        public void unsetAlias() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIAS$8);
            }
        }

        /**
         * Gets the "expr" attribute
         */
        public String getExpr() {
            // The expr attribute is stored and returned as plain text. Nothing here parses or
            // evaluates it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPR$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "expr" attribute
         */
        public XmlString xgetExpr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXPR$10);
                return target;
            }
        }

        /**
         * True if has "expr" attribute
         */
        public boolean isSetExpr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXPR$10) != null;
            }
        }

        /**
         * Sets the "expr" attribute
         */
        public void setExpr(String expr) {
            // Writes the expression text as given. Repeated calls overwrite one attribute rather
            // than adding more.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPR$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXPR$10);
                }
                target.setStringValue(expr);
            }
        }

        /**
         * Sets (as xml) the "expr" attribute
         */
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
         * Unsets the "expr" attribute
         */
        public void unsetExpr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXPR$10);
            }
        }

        /**
         * Gets the "append" attribute
         */
        public String getAppend() {
            // Although the name suggests a flag, the value is returned as raw text. For example,
            // append="true" yields the string "true", and any conversion is left to the caller.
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
         * Gets (as xml) the "append" attribute
         */
        public XmlString xgetAppend() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(APPEND$12);
                return target;
            }
        }

        /**
         * True if has "append" attribute
         */
        public boolean isSetAppend() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(APPEND$12) != null;
            }
        }

        /**
         * Sets the "append" attribute
         */
        public void setAppend(String append) {
            // Stores the given text as the append attribute, adding the attribute first when
            // absent. The value is not restricted to boolean text here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPEND$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(APPEND$12);
                }
                target.setStringValue(append);
            }
        }

        /**
         * Sets (as xml) the "append" attribute
         */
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
         * Unsets the "append" attribute
         */
        public void unsetAppend() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(APPEND$12);
            }
        }

        /**
         * Gets the "kind" attribute
         */
        public String getKind() {
            // Returns the "kind" attribute text, or null when absent. No set of allowed values is
            // enforced by this method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KIND$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kind" attribute
         */
        public XmlString xgetKind() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KIND$14);
                return target;
            }
        }

        /**
         * True if has "kind" attribute
         */
        public boolean isSetKind() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(KIND$14) != null;
            }
        }

        /**
         * Sets the "kind" attribute
         */
        public void setKind(String kind) {
            // Same find-or-create-then-write steps as the other setters, keyed on KIND$14.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KIND$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KIND$14);
                }
                target.setStringValue(kind);
            }
        }

        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(XmlString kind) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KIND$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(KIND$14);
                }
                target.set(kind);
            }
        }

        /**
         * Unsets the "kind" attribute
         */
        public void unsetKind() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(KIND$14);
            }
        }

        /**
         * Gets the "manageType" attribute
         */
        public String getManageType() {
            // Matches the attribute name exactly as "manageType". XML names are case-sensitive, so
            // an attribute spelled managetype is not found.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANAGETYPE$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "manageType" attribute
         */
        public XmlString xgetManageType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANAGETYPE$16);
                return target;
            }
        }

        /**
         * True if has "manageType" attribute
         */
        public boolean isSetManageType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MANAGETYPE$16) != null;
            }
        }

        /**
         * Sets the "manageType" attribute
         */
        public void setManageType(String manageType) {
            // Creates the manageType attribute when missing, then writes the text, leaving exactly
            // one such attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANAGETYPE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MANAGETYPE$16);
                }
                target.setStringValue(manageType);
            }
        }

        /**
         * Sets (as xml) the "manageType" attribute
         */
        public void xsetManageType(XmlString manageType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MANAGETYPE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MANAGETYPE$16);
                }
                target.set(manageType);
            }
        }

        /**
         * Unsets the "manageType" attribute
         */
        public void unsetManageType() {
            // Last of the unset methods. After it, isSetManageType returns false and both getters
            // return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MANAGETYPE$16);
            }
        }
    }
}
