/*
 * Sorts each command-line path by the local name of its root element into one of three mapping
 * kinds, reparses it with that kind's typed factory, validates it and prints a one-line verdict
 * followed by any validation errors. Only documents that validate go on to have their entries
 * listed, each kind through its own typed accessors. No exception is caught, so a path that cannot
 * be read or parsed ends the run and later paths are not processed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.welnevan.uasp.bmp.easysearch.EasySearchDocument;
import com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument;
import com.welnevan.uasp.bmp.query.QueryDocument;
import com.welnevan.uasp.bmp.query.QueryMappingsDocument;
import com.welnevan.uasp.bmp.treeview.TreeDocument;
import com.welnevan.uasp.bmp.treeview.TreeMappingsDocument;

/**
 * Example: parses each mapping file given with the Factory of its root element, prints whether it
 * validates, and then its entries, or its errors if it does not.
 */
public class ShowMappings {
	public static void main(String[] args) throws Exception {
		// Line numbers are kept at load time so each validation error printed below can say where
		// in the file it lies.
		XmlOptions options = new XmlOptions().setLoadLineNumbers();
		for (String arg : args) {
			File file = new File(arg);
			// This untyped parse only serves to peek at the root; the file is read a second time
			// below by the matching typed factory.
			XmlCursor cursor = XmlObject.Factory.parse(file).newCursor();
			// Steps from the document node onto its root element; getLocalPart then drops any
			// namespace, so only the bare name decides the kind.
			cursor.toFirstChild();
			String root = cursor.getName().getLocalPart();
			XmlObject doc;
			if (root.equals("query-mappings")) {
				doc = QueryMappingsDocument.Factory.parse(file, options);
			} else if (root.equals("easy-search-mappings")) {
				doc = EasySearchMappingsDocument.Factory.parse(file, options);
			} else if (root.equals("tree-mappings")) {
				doc = TreeMappingsDocument.Factory.parse(file, options);
			} else {
				System.out.println(arg + ": not a mapping file (root element <" + root + ">)");
				continue;
			}
			List<XmlError> errors = new ArrayList<XmlError>();
			// Errors are gathered into the list rather than thrown, so they can all be printed
			// after the verdict.
			boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
			System.out.println(arg + ": " + root + ", " + (valid ? "valid" : "NOT valid"));
			for (XmlError error : errors) {
				System.out.println("  line " + error.getLine() + ": " + error.getMessage());
			}
			// Invalid documents stop after their error report; only valid ones reach the entry
			// listings.
			if (!valid) {
				continue;
			}
			if (doc instanceof QueryMappingsDocument) {
				for (QueryDocument.Query query : ((QueryMappingsDocument) doc).getQueryMappings().getQueryArray()) {
					System.out.println("  query " + query.getName() + " (" + query.getLabel() + "): "
							+ query.getSqlQuery() + " [" + query.sizeOfConditionArray() + " conditions]");
				}
			} else if (doc instanceof EasySearchMappingsDocument) {
				for (EasySearchDocument.EasySearch search : ((EasySearchMappingsDocument) doc).getEasySearchMappings()
						.getEasySearchArray()) {
					System.out.println("  easy-search " + search.getName() + " (" + search.getDesc() + "): "
							+ search.sizeOfFieldArray() + " fields, order by " + search.getOrderby());
				}
			} else {
				// Only the three matched kinds get this far, so anything that is not a query or
				// easy-search document here is a tree mapping document.
				for (TreeDocument.Tree tree : ((TreeMappingsDocument) doc).getTreeMappings().getTreeArray()) {
					System.out.println("  tree " + tree.getName() + " (" + tree.getDesc() + "): table "
							+ tree.getDataModel().getTable() + ", label " + tree.getDataModel().getLabel()
							+ ", ajax " + tree.getAjax());
				}
			}
		}
	}
}
