package com.welnevan.uasp.bmp.treeview.impl;

import com.welnevan.uasp.bmp.treeview.TreeDocument;
import com.welnevan.uasp.bmp.treeview.TreeMappingsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tree-mappings(@).
 *
 * This is a complex type.
 */
public class TreeMappingsDocumentImpl extends XmlComplexContentImpl implements TreeMappingsDocument {

	private static final long serialVersionUID = 1L;
	private static final QName TREEMAPPINGS$0 = new QName("", "tree-mappings");

	public TreeMappingsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tree-mappings" element
	 */
	public TreeMappings getTreeMappings() {
		synchronized (monitor()) {
			check_orphaned();
			TreeMappings target = null;
			target = (TreeMappings) get_store().find_element_user(TREEMAPPINGS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tree-mappings" element
	 */
	public void setTreeMappings(TreeMappings treeMappings) {
		generatedSetterHelperImpl(treeMappings, TREEMAPPINGS$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "tree-mappings" element
	 */
	public TreeMappings addNewTreeMappings() {
		synchronized (monitor()) {
			check_orphaned();
			TreeMappings target = null;
			// This appends without checking. A second call leaves two "tree-mappings" elements,
			// and getTreeMappings returns the first.
			target = (TreeMappings) get_store().add_element_user(TREEMAPPINGS$0);
			return target;
		}
	}

	/**
	 * An XML tree-mappings(@).
	 *
	 * This is a complex type.
	 */
	public static class TreeMappingsImpl extends XmlComplexContentImpl implements TreeMappings {

		private static final long serialVersionUID = 1L;
		private static final QName TREE$0 = new QName("", "tree");

		public TreeMappingsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "tree" elements
		 */
		public TreeDocument.Tree[] getTreeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<TreeDocument.Tree> targetList = new ArrayList<TreeDocument.Tree>();
				get_store().find_all_element_users(TREE$0, targetList);
				// The array is new on each call and in document order. Its entries are live Tree
				// objects.
				TreeDocument.Tree[] result = new TreeDocument.Tree[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "tree" element
		 */
		public TreeDocument.Tree getTreeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TreeDocument.Tree target = null;
				target = (TreeDocument.Tree) get_store().find_element_user(TREE$0, i);
				// A missing index raises IndexOutOfBoundsException rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "tree" element
		 */
		public int sizeOfTreeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TREE$0);
			}
		}

		/**
		 * Sets array of all "tree" element
		 */
		public void setTreeArray(TreeDocument.Tree[] treeArray) {
			check_orphaned();
			// This replaces all "tree" elements, so the count afterwards equals treeArray.length.
			arraySetterHelper(treeArray, TREE$0);
		}

		/**
		 * Sets ith "tree" element
		 */
		public void setTreeArray(int i, TreeDocument.Tree tree) {
			// This overwrites the existing ith tree and does not append, so i must be below
			// sizeOfTreeArray().
			generatedSetterHelperImpl(tree, TREE$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tree" element
		 */
		public TreeDocument.Tree insertNewTree(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TreeDocument.Tree target = null;
				// This inserts before the current ith tree and shifts later trees up by one.
				target = (TreeDocument.Tree) get_store().insert_element_user(TREE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tree" element
		 */
		public TreeDocument.Tree addNewTree() {
			synchronized (monitor()) {
				check_orphaned();
				TreeDocument.Tree target = null;
				target = (TreeDocument.Tree) get_store().add_element_user(TREE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "tree" element
		 */
		public void removeTree(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later trees shift down by one index.
				get_store().remove_element(TREE$0, i);
			}
		}
	}
}
