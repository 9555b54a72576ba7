/*
 * Exposes a 'field' XML element and its ten attributes to Java through Apache XmlBeans. The outer
 * document class reaches the element as a child, and the nested FieldImpl maps each attribute to a
 * group of accessors. Each FieldImpl accessor holds monitor() while it calls check_orphaned() and
 * then asks get_store() for the attribute, so calls on one document are serialized and a detached
 * node fails early. Getters return null for a missing attribute, setters create it on first write
 * and reuse it afterwards, and unset methods remove it. Plain get and set work on Java values,
 * while xget and xset work on the schema-typed XmlString or XmlInteger nodes.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.FieldDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 包含"field"元素的XML文档的实现。
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the given schema type in the base class, which uses it to type this document's
	 * content.
	 */
	public FieldDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name with an empty namespace URI, so only an unqualified 'field' child matches.
	 */
	private static final QName FIELD$0 = new QName("", "field");

	/**
	 * 获取"field"元素
	 */
	@Override
	public Field getField() {
		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			// Index 0 picks the first 'field' child; when the document has none, the store returns
			// null and so does this method.
			target = (Field) get_store().find_element_user(FIELD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置"field"元素
	 */
	@Override
	public void setField(Field field) {
		// The singleton helper overwrites the first 'field' child or creates one when absent, so
		// calling it twice still leaves one element.
		generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * 添加并返回"field"元素
	 */
	@Override
	public Field addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			Field target = null;
			// Appends unconditionally: if a 'field' child already exists, a second one is added,
			// and getField keeps returning the first.
			target = (Field) get_store().add_element_user(FIELD$0);
			return target;
		}
	}

	/**
	 * FieldDocument.Field元素的实现。
	 */
	public static class FieldImpl extends XmlComplexContentImpl implements Field {
		private static final long serialVersionUID = 1L;

		/**
		 * Keeps the given schema type, which the base class uses when it types the attributes read
		 * below.
		 */
		public FieldImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All ten attribute names below have an empty namespace URI, so only unqualified
		 * attributes on the element match.
		 */
		private static final QName NAME$0 = new QName("", "name");
		private static final QName CODE$2 = new QName("", "code");
		private static final QName ALIAS$4 = new QName("", "alias");
		private static final QName TYPE$6 = new QName("", "type");
		private static final QName MASK$8 = new QName("", "mask");
		private static final QName ALIGN$10 = new QName("", "align");
		/**
		 * sequence and width are accessed as integers, and every other attribute as a string.
		 */
		private static final QName SEQUENCE$12 = new QName("", "sequence");
		private static final QName WIDTH$14 = new QName("", "width");
		private static final QName DICTIONARY$16 = new QName("", "dictionary");
		private static final QName AUTOCONDITION$18 = new QName("", "autoCondition");

		/**
		 * 获取"name"属性的值
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// For an absent attribute, null is returned instead of an empty string, so callers
				// can tell a missing name from a blank one.
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					return null;
				}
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
				// Returns the schema-typed attribute node found in the store, or null when absent;
				// unlike setName, it never creates the attribute.
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				return target;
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
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				// Looks up before adding, so repeated calls update the single 'name' attribute
				// instead of adding a second one.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$0);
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
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					// Creates the attribute only on first write; later calls reuse the node found
					// above.
					target = (XmlString) get_store().add_attribute_user(NAME$0);
				}
				// Assigns the value of the given XmlString to the stored attribute node.
				target.set(name);
			}
		}

		/**
		 * 获取"code"属性的值
		 */
		@Override
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getName; code, like name, has no isSet or unset method here, so
				// this class offers no way to remove it.
				target = (SimpleValue) get_store().find_attribute_user(CODE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"code"属性的值
		 */
		@Override
		public XmlString xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$2);
				return target;
			}
		}

		/**
		 * 设置"code"属性的值
		 */
		@Override
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$2);
				if (target == null) {
					// The first write adds the attribute; once it is present, only its text
					// changes.
					target = (SimpleValue) get_store().add_attribute_user(CODE$2);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * 设置(as xml)"code"属性的值
		 */
		@Override
		public void xsetCode(XmlString code) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CODE$2);
				}
				target.set(code);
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
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$4);
				if (target == null) {
					return null;
				}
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
				// Yields null when alias is absent, which is the same case in which isSetAlias
				// returns false.
				target = (XmlString) get_store().find_attribute_user(ALIAS$4);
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
				// Tests presence only: an alias set to an empty string still counts as set.
				return get_store().find_attribute_user(ALIAS$4) != null;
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
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALIAS$4);
				}
				// Stores the text as given; after this, isSetAlias returns true.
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
				target = (XmlString) get_store().find_attribute_user(ALIAS$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ALIAS$4);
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
				// After removal, getAlias and xgetAlias return null and isSetAlias returns false
				// until a setter adds the attribute again.
				get_store().remove_attribute(ALIAS$4);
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
				// Null here means the element has no type attribute, not that the attribute holds
				// an empty value.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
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
				// Returns the type attribute as an XmlString node, or null when absent; it does
				// not create the attribute.
				target = (XmlString) get_store().find_attribute_user(TYPE$6);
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
				// True once setType or xsetType has run, and false after unsetType or whenever the
				// element lacks the attribute.
				return get_store().find_attribute_user(TYPE$6) != null;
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
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
				}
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
				target = (XmlString) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					// Adds the attribute only when it is missing, keeping a single type attribute
					// on the element.
					target = (XmlString) get_store().add_attribute_user(TYPE$6);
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
				// Removes the attribute entirely rather than blanking it, so getType returns null
				// afterwards.
				get_store().remove_attribute(TYPE$6);
			}
		}

		/**
		 * 获取"mask"属性的值
		 */
		@Override
		public String getMask() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-null read as the other string attributes; only the attribute name
				// differs.
				target = (SimpleValue) get_store().find_attribute_user(MASK$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"mask"属性的值
		 */
		@Override
		public XmlString xgetMask() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the mask node itself or null; calling this never adds the attribute.
				target = (XmlString) get_store().find_attribute_user(MASK$8);
				return target;
			}
		}

		/**
		 * 判断是否设置了"mask"属性
		 */
		@Override
		public boolean isSetMask() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MASK$8) != null;
			}
		}

		/**
		 * 设置"mask"属性的值
		 */
		@Override
		public void setMask(String mask) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MASK$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MASK$8);
				}
				// Creates the mask attribute on first write, then overwrites its text on later
				// writes.
				target.setStringValue(mask);
			}
		}

		/**
		 * 设置(as xml)"mask"属性的值
		 */
		@Override
		public void xsetMask(XmlString mask) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MASK$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MASK$8);
				}
				// Assigns the XmlString argument's value to the mask node, which is added first
				// when missing.
				target.set(mask);
			}
		}

		/**
		 * 取消设置"mask"属性
		 */
		@Override
		public void unsetMask() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, isSetMask is false and getMask returns null.
				get_store().remove_attribute(MASK$8);
			}
		}

		/**
		 * 获取"align"属性的值
		 */
		@Override
		public String getAlign() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALIGN$10);
				if (target == null) {
					return null;
				}
				// Returns the raw attribute text; no conversion is done for align.
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"align"属性的值
		 */
		@Override
		public XmlString xgetAlign() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALIGN$10);
				return target;
			}
		}

		/**
		 * 判断是否设置了"align"属性
		 */
		@Override
		public boolean isSetAlign() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only; it does not look at the value.
				return get_store().find_attribute_user(ALIGN$10) != null;
			}
		}

		/**
		 * 设置"align"属性的值
		 */
		@Override
		public void setAlign(String align) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALIGN$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALIGN$10);
				}
				// On the first call this adds align to the element; afterwards it replaces the
				// text.
				target.setStringValue(align);
			}
		}

		/**
		 * 设置(as xml)"align"属性的值
		 */
		@Override
		public void xsetAlign(XmlString align) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ALIGN$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ALIGN$10);
				}
				target.set(align);
			}
		}

		/**
		 * 取消设置"align"属性
		 */
		@Override
		public void unsetAlign() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALIGN$10);
			}
		}

		/**
		 * 获取"sequence"属性的值
		 */
		@Override
		public BigInteger getSequence() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the string getters, but the value is read as a number below.
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$12);
				if (target == null) {
					return null;
				}
				// Parses the attribute text as an unbounded integer, so large values do not
				// overflow; e.g. sequence="12" gives BigInteger 12.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * 获取(as xml)"sequence"属性的值
		 */
		@Override
		public XmlInteger xgetSequence() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the XmlInteger node for sequence, or null when absent; it never creates
				// one.
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$12);
				return target;
			}
		}

		/**
		 * 判断是否设置了"sequence"属性
		 */
		@Override
		public boolean isSetSequence() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the attribute exists; a sequence of 0 that is present still
				// counts as set.
				return get_store().find_attribute_user(SEQUENCE$12) != null;
			}
		}

		/**
		 * 设置"sequence"属性的值
		 */
		@Override
		public void setSequence(BigInteger sequence) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$12);
				}
				// Writes the number as the attribute text, e.g. BigInteger 7 becomes sequence="7".
				target.setBigIntegerValue(sequence);
			}
		}

		/**
		 * 设置(as xml)"sequence"属性的值
		 */
		@Override
		public void xsetSequence(XmlInteger sequence) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$12);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$12);
				}
				// Assigns the value of the given XmlInteger to the stored sequence node.
				target.set(sequence);
			}
		}

		/**
		 * 取消设置"sequence"属性
		 */
		@Override
		public void unsetSequence() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes sequence, after which getSequence returns null rather than zero.
				get_store().remove_attribute(SEQUENCE$12);
			}
		}

		/**
		 * 获取"width"属性的值
		 */
		@Override
		public BigInteger getWidth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(WIDTH$14);
				if (target == null) {
					return null;
				}
				// Same integer conversion as getSequence; e.g. width="120" gives BigInteger 120.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * 获取(as xml)"width"属性的值
		 */
		@Override
		public XmlInteger xgetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(WIDTH$14);
				return target;
			}
		}

		/**
		 * 判断是否设置了"width"属性
		 */
		@Override
		public boolean isSetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence only: a width of 0 is still reported as set.
				return get_store().find_attribute_user(WIDTH$14) != null;
			}
		}

		/**
		 * 设置"width"属性的值
		 */
		@Override
		public void setWidth(BigInteger width) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(WIDTH$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(WIDTH$14);
				}
				// Writes the number as the attribute text, e.g. BigInteger 80 becomes width="80".
				target.setBigIntegerValue(width);
			}
		}

		/**
		 * 设置(as xml)"width"属性的值
		 */
		@Override
		public void xsetWidth(XmlInteger width) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(WIDTH$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(WIDTH$14);
				}
				// Assigns the XmlInteger argument's value to the width node, which is created
				// above when it was absent.
				target.set(width);
			}
		}

		/**
		 * 取消设置"width"属性
		 */
		@Override
		public void unsetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getWidth returns null and isSetWidth returns false.
				get_store().remove_attribute(WIDTH$14);
			}
		}

		/**
		 * 获取"dictionary"属性的值
		 */
		@Override
		public String getDictionary() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when the element has no dictionary attribute.
				target = (SimpleValue) get_store().find_attribute_user(DICTIONARY$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"dictionary"属性的值
		 */
		@Override
		public XmlString xgetDictionary() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DICTIONARY$16);
				return target;
			}
		}

		/**
		 * 判断是否设置了"dictionary"属性
		 */
		@Override
		public boolean isSetDictionary() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DICTIONARY$16) != null;
			}
		}

		/**
		 * 设置"dictionary"属性的值
		 */
		@Override
		public void setDictionary(String dictionary) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DICTIONARY$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DICTIONARY$16);
				}
				// Creates dictionary on first write and overwrites its text later.
				target.setStringValue(dictionary);
			}
		}

		/**
		 * 设置(as xml)"dictionary"属性的值
		 */
		@Override
		public void xsetDictionary(XmlString dictionary) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DICTIONARY$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DICTIONARY$16);
				}
				// Assigns the XmlString argument's value to the dictionary node, which is added
				// first when missing.
				target.set(dictionary);
			}
		}

		/**
		 * 取消设置"dictionary"属性
		 */
		@Override
		public void unsetDictionary() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes dictionary; getDictionary then returns null.
				get_store().remove_attribute(DICTIONARY$16);
			}
		}

		/**
		 * 获取"autoCondition"属性的值
		 */
		@Override
		public String getAutoCondition() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-null read; null signals that autoCondition is absent.
				target = (SimpleValue) get_store().find_attribute_user(AUTOCONDITION$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * 获取(as xml)"autoCondition"属性的值
		 */
		@Override
		public XmlString xgetAutoCondition() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the autoCondition node or null, without adding the attribute.
				target = (XmlString) get_store().find_attribute_user(AUTOCONDITION$18);
				return target;
			}
		}

		/**
		 * 判断是否设置了"autoCondition"属性
		 */
		@Override
		public boolean isSetAutoCondition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AUTOCONDITION$18) != null;
			}
		}

		/**
		 * 设置"autoCondition"属性的值
		 */
		@Override
		public void setAutoCondition(String autoCondition) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AUTOCONDITION$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(AUTOCONDITION$18);
				}
				// The first call adds autoCondition; later calls only replace its text.
				target.setStringValue(autoCondition);
			}
		}

		/**
		 * 设置(as xml)"autoCondition"属性的值
		 */
		@Override
		public void xsetAutoCondition(XmlString autoCondition) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(AUTOCONDITION$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(AUTOCONDITION$18);
				}
				// Assigns the XmlString argument's value to the stored autoCondition node, which
				// is added first when missing.
				target.set(autoCondition);
			}
		}

		/**
		 * 取消设置"autoCondition"属性
		 */
		@Override
		public void unsetAutoCondition() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes autoCondition, so isSetAutoCondition reports false afterwards.
				get_store().remove_attribute(AUTOCONDITION$18);
			}
		}
	}
}
