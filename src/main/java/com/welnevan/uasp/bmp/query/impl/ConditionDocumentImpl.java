/*
 * Maps an XML document whose root is an unqualified condition element onto Java objects, so
 * callers read and edit it through the XMLBeans store instead of raw text. The outer class reaches
 * the condition child through the base class's store. The nested class exposes that element's six
 * unqualified attributes, each either as a plain string or as an XmlString value. Most accessors
 * lock the object's monitor and check that it is still attached before touching the store.
 * Attributes are created only when a setter first writes them, and getters report an absent one as
 * null.
 */
package com.welnevan.uasp.bmp.query.impl;

import com.welnevan.uasp.bmp.query.ConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one condition(@) element.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
    /**
     * Fixed version id, so serialized forms of this class stay compatible as long as its fields
     * keep the same shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in is passed straight to the base class, which uses it to type this
     * document node.
     */
    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so lookups match only a condition element with no namespace; a
     * namespaced condition element is not found.
     */
    private static final QName CONDITION$0 = new QName("", "condition");

    /**
     * Gets the "condition" element
     */
    public ConditionDocument.Condition getCondition() {
        // Holding the monitor keeps the store from changing while the element is looked up and
        // cast.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Index 0 asks for the first condition child; the cast relies on the store building
            // children of this name as Condition objects.
            target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, 0);
            // A document without a condition child yields null rather than an exception, so
            // callers must check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "condition" element
     */
    public void setCondition(ConditionDocument.Condition condition) {
        // Delegates to the base class helper in singleton mode with index 0, so the value is
        // written into the one condition slot instead of being placed by hand here.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    public ConditionDocument.Condition addNewCondition() {
        // Locked like the getter, so the append and the returned reference belong to the same
        // store state.
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // add_element_user creates a fresh, empty condition element in the store and returns
            // its typed wrapper, which the caller then fills through the nested class's setters.
            target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /**
     * An XML condition(@).
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition {
        /**
         * Same fixed version id as the outer class, for the same serialization reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As with the outer class, the schema type is only forwarded to the base class.
         */
        public ConditionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All six attribute names use an empty namespace URI, so only unqualified attributes on
         * the element are matched.
         */
        private static final javax.xml.namespace.QName COLUMN$0 = new QName("", "column");
        private static final javax.xml.namespace.QName NAME$2 = new QName("", "name");
        private static final javax.xml.namespace.QName TYPE$4 = new QName("", "type");
        private static final javax.xml.namespace.QName SYMBOL$6 = new QName("", "symbol");
        private static final javax.xml.namespace.QName ALIAS$8 = new QName("", "alias");
        private static final javax.xml.namespace.QName APPEND$10 = new QName("", "append");

        /**
         * Gets the "column" attribute
         */
        public String getColumn() {
            // Attribute reads happen under the monitor so a concurrent setter cannot add or change
            // the attribute midway.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the stored attribute object or null when the
                // attribute is not present.
                target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
                // Absent attribute maps to null, which lets callers tell "not set" apart from a
                // present but empty value.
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
            // Returns the typed attribute object itself rather than its text, so callers can
            // inspect or validate it as XML.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here: a missing attribute is simply returned as null.
                target = (XmlString) get_store().find_attribute_user(COLUMN$0);
                return target;
            }
        }

        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn() {
            // Presence test only; the attribute's value, even an empty one, does not affect the
            // answer.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLUMN$0) != null;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn(String column) {
            // Setters use find-then-add so repeated calls reuse one attribute instead of creating
            // another.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an existing column attribute first.
                target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
                // The attribute must exist in the store before its value can be set, so a missing
                // one is added here.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLUMN$0);
                }
                // The new text replaces whatever value the attribute held before.
                target.setStringValue(column);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(XmlString column) {
            // Typed variant of the setter: same find-or-add step, but the value arrives as an
            // XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COLUMN$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(COLUMN$0);
                }
                // Assigns the store's own attribute object from the given one; the argument object
                // itself is not placed in the tree.
                target.set(column);
            }
        }

        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn() {
            // Removes the column attribute from the element, after which getColumn returns null
            // and isSetColumn returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLUMN$0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            // Reads name the same way as column: null when absent, otherwise the attribute's text.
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
            // Returns the raw name attribute object, or null when name is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            // Creates name on first write and overwrites it on later writes.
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
            // XmlString form of setName, with the same add-if-missing step before the assignment.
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
         * Gets the "type" attribute
         */
        public String getType() {
            // Reads type as text; null means the attribute is not on the element.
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
            // Gives the type attribute as an XmlString for callers needing the XML view.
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
            // True only while a type attribute exists on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            // Find-or-add keeps a single type attribute no matter how often this is called.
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
            // Assigns type from an XmlString after making sure the attribute exists.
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
            // Drops the type attribute, so later getType calls return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Gets the "symbol" attribute
         */
        public String getSymbol() {
            // Reads symbol as text, or null when absent.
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
            // Typed access to symbol; null when the attribute is missing.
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
            // Checks only whether symbol exists, not what it holds.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SYMBOL$6) != null;
            }
        }

        /**
         * Sets the "symbol" attribute
         */
        public void setSymbol(String symbol) {
            // Adds symbol on first use, then sets its text.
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
            // XmlString variant of setSymbol, using the same find-or-add sequence.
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
            // Removes symbol; isSetSymbol reports false afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SYMBOL$6);
            }
        }

        /**
         * Gets the "alias" attribute
         */
        public String getAlias() {
            // Reads alias as text, or null when absent.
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
            // Returns the alias attribute object directly, null if absent.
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
            // Presence test for alias.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIAS$8) != null;
            }
        }

        /**
         * Sets the "alias" attribute
         */
        public void setAlias(String alias) {
            // Adds alias if missing, then writes its text.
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
            // Typed setter for alias; the attribute is created before the value is assigned.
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
            // Removes alias from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIAS$8);
            }
        }

        /**
         * Gets the "append" attribute
         */
        public String getAppend() {
            // Reads append as text, or null when the attribute is not present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPEND$10);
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
            // XML view of the append attribute, null if absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(APPEND$10);
                return target;
            }
        }

        /**
         * True if has "append" attribute
         */
        public boolean isSetAppend() {
            // True only while an append attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(APPEND$10) != null;
            }
        }

        /**
         * Sets the "append" attribute
         */
        public void setAppend(String append) {
            // Creates append on first write; later writes replace its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPEND$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(APPEND$10);
                }
                target.setStringValue(append);
            }
        }

        /**
         * Sets (as xml) the "append" attribute
         */
        public void xsetAppend(XmlString append) {
            // XmlString setter for append, with the same find-or-add order as the others.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(APPEND$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(APPEND$10);
                }
                target.set(append);
            }
        }

        /**
         * Unsets the "append" attribute
         */
        public void unsetAppend() {
            // Removes append, after which getAppend returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(APPEND$10);
            }
        }
    }
}
