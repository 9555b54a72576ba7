/*
 * Binds the 'easy-search-mappings' XML element and its repeated 'easy-search' children to Java
 * through Apache XmlBeans. The outer document class reaches one mappings element, and the nested
 * EasySearchMappingsImpl exposes the children as an indexed list. Every read or change goes to the
 * XmlBeans store returned by get_store(). Most methods first lock monitor() and call
 * check_orphaned(), so calls on one document are serialized and a node detached from its document
 * fails before touching the store.
 */
package com.welnevan.uasp.bmp.easysearch.impl;

import com.welnevan.uasp.bmp.easysearch.EasySearchDocument;
import com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 包含"easy-search-mappings"元素的XML文档的实现。
 */
public class EasySearchMappingsDocumentImpl extends XmlComplexContentImpl implements EasySearchMappingsDocument {
	private static final long serialVersionUID = 1L;

	public EasySearchMappingsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name with an empty namespace URI, so only an unqualified 'easy-search-mappings'
	 * child matches.
	 */
	private static final QName EASYSEARCHMAPPINGS$0 = new QName("", "easy-search-mappings");

	/**
	 * 获取"easy-search-mappings"元素
	 */
	@Override
	public EasySearchMappings getEasySearchMappings() {
		synchronized (monitor()) {
			check_orphaned();
			EasySearchMappings target = null;
			// Index 0 selects the first matching child; the store returns null when there is none,
			// and that null is passed back to the caller.
			target = (EasySearchMappings) get_store().find_element_user(EASYSEARCHMAPPINGS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置"easy-search-mappings"元素
	 */
	@Override
	public void setEasySearchMappings(EasySearchMappings easySearchMappings) {
		// The singleton helper writes into the first 'easy-search-mappings' child or creates it
		// when absent, so repeated calls keep a single element.
		generatedSetterHelperImpl(easySearchMappings, EASYSEARCHMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * 添加并返回"easy-search-mappings"元素
	 */
	@Override
	public EasySearchMappings addNewEasySearchMappings() {
		synchronized (monitor()) {
			check_orphaned();
			EasySearchMappings target = null;
			// Appends without checking for an existing element: after two calls the document holds
			// two, and getEasySearchMappings still returns only the first.
			target = (EasySearchMappings) get_store().add_element_user(EASYSEARCHMAPPINGS$0);
			return target;
		}
	}

	/**
	 * EasySearchMappingsDocument.EasySearchMappings元素的实现。
	 */
	public static class EasySearchMappingsImpl extends XmlComplexContentImpl implements EasySearchMappings {
		private static final long serialVersionUID = 1L;

		public EasySearchMappingsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element name for each mapping entry, also with no namespace.
		 */
		private static final QName EASYSEARCH$0 = new QName("", "easy-search");

		/**
		 * 获取所有"easy-search"元素
		 */
		@Override
		public EasySearchDocument.EasySearch[] getEasySearchArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<EasySearchDocument.EasySearch> targetList = new ArrayList<EasySearchDocument.EasySearch>();
				// Collects every matching child in document order; when none exist the list stays
				// empty and the method returns a zero-length array.
				get_store().find_all_element_users(EASYSEARCH$0, targetList);
				EasySearchDocument.EasySearch[] result = new EasySearchDocument.EasySearch[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * 按索引获取指定的"easy-search"元素
		 */
		@Override
		public EasySearchDocument.EasySearch getEasySearchArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EasySearchDocument.EasySearch target = null;
				target = (EasySearchDocument.EasySearch) get_store().find_element_user(EASYSEARCH$0, i);
				// Null means no entry exists at that index; e.g. with two entries, index 2 finds
				// nothing and this throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * 返回"easy-search"元素的数目
		 */
		@Override
		public int sizeOfEasySearchArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EASYSEARCH$0);
			}
		}

		/**
		 * 设置所有"easy-search"元素
		 */
		@Override
		public void setEasySearchArray(EasySearchDocument.EasySearch[] easySearchArray) {
			check_orphaned();
			// Replaces the whole run of 'easy-search' children with the array's contents, in array
			// order.
			arraySetterHelper(easySearchArray, EASYSEARCH$0);
		}

		/**
		 * 按索引设置指定的"easy-search"元素
		 */
		@Override
		public void setEasySearchArray(int i, EasySearchDocument.EasySearch easySearch) {
			// Overwrites the entry at index i; with the array-item kind the helper does not create
			// an entry where none exists.
			generatedSetterHelperImpl(easySearch, EASYSEARCH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * 在指定位置插入并返回"easy-search"元素
		 */
		@Override
		public EasySearchDocument.EasySearch insertNewEasySearch(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EasySearchDocument.EasySearch target = null;
				// Places the new entry at position i, and entries previously at i and after move
				// up by one; e.g. inserting at 1 among three entries makes the old index 1 become
				// index 2.
				target = (EasySearchDocument.EasySearch) get_store().insert_element_user(EASYSEARCH$0, i);
				return target;
			}
		}

		/**
		 * 添加并返回"easy-search"元素
		 */
		@Override
		public EasySearchDocument.EasySearch addNewEasySearch() {
			synchronized (monitor()) {
				check_orphaned();
				EasySearchDocument.EasySearch target = null;
				target = (EasySearchDocument.EasySearch) get_store().add_element_user(EASYSEARCH$0);
				return target;
			}
		}

		/**
		 * 移除指定位置的"easy-search"元素
		 */
		@Override
		public void removeEasySearch(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so indexes held by callers no longer point at
				// the same entries after a removal.
				get_store().remove_element(EASYSEARCH$0, i);
			}
		}
	}
}
