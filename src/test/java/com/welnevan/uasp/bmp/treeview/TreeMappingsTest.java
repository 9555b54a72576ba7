/*
 * JUnit 4 tests of the XMLBeans document types for tree-mappings files, which describe named
 * trees, each with an ajax flag and a dataModel of table, key, parent-link and label columns plus
 * optional extras and conditions. The tests parse a full sample from several sources, build a
 * document in code and save and reload it, and validate good and broken input against the schema.
 * They also cover the ajax enumeration, which dataModel children are required or optional,
 * out-of-range array access and parsing each element on its own.
 */
package com.welnevan.uasp.bmp.treeview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TreeMappingsTest {

	/**
	 * Only the four dataModel children that requiredAndOptionalDataModelChildren shows to be
	 * required; tests splice it into bigger documents and drop one child with String.replace to
	 * make invalid input.
	 */
	private static final String DATA_MODEL = "<table>dept</table><primaryKey>id</primaryKey>"
			+ "<connectBy>parent_id</connectBy><label>name</label>";

	/**
	 * Two trees: the first sets every optional dataModel child plus two conditions, one with all
	 * five attributes and one with only a name; the second has just ajax false and the required
	 * children. Attributes use single quotes so the Java literal needs no escaping.
	 */
	private static final String MAPPINGS = "<tree-mappings>"
			+ "<tree name='depts' desc='Departments' serviceName='deptService'>"
			+ "<ajax>true</ajax>"
			+ "<dataModel>" + DATA_MODEL
			+ "<root>0</root><hiddenCol>code</hiddenCol><orderby>sort</orderby><order>asc</order>"
			+ "<defaultCondition>valid = 1</defaultCondition>"
			+ "<condition column='d.name' name='deptName' type='string' symbol='like' append='and'/>"
			+ "<condition name='kind'/>"
			+ "</dataModel>"
			+ "</tree>"
			+ "<tree name='menus'><ajax>false</ajax><dataModel>" + DATA_MODEL + "</dataModel></tree>"
			+ "</tree-mappings>";

	/**
	 * A fresh directory per test, removed afterwards, so files written here never carry over
	 * between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsAMappingFile() throws Exception {
		File file = folder.newFile("tree-mappings.xml");
		// Written as UTF-8 bytes so parse(File) sees the same text as the string-based parses
		// later on.
		Files.write(file.toPath(), MAPPINGS.getBytes(StandardCharsets.UTF_8));

		TreeMappingsDocument.TreeMappings mappings = TreeMappingsDocument.Factory.parse(file).getTreeMappings();

		assertEquals(2, mappings.sizeOfTreeArray());
		TreeDocument.Tree tree = mappings.getTreeArray(0);
		assertArrayEquals(new String[] { "depts", "Departments", "deptService" },
				new String[] { tree.getName(), tree.getDesc(), tree.getServiceName() });
		// assertSame holds because XMLBeans enumeration values are shared constants, so a parsed
		// value is the very TRUE instance.
		assertSame(AjaxDocument.Ajax.TRUE, tree.getAjax());
		DataModelDocument.DataModel model = tree.getDataModel();
		assertArrayEquals(new String[] { "dept", "id", "parent_id", "name", "0", "code", "sort", "asc", "valid = 1" },
				new String[] { model.getTable(), model.getPrimaryKey(), model.getConnectBy(), model.getLabel(),
						model.getRoot(), model.getHiddenCol(), model.getOrderby(), model.getOrder(),
						model.getDefaultCondition() });
		ConditionDocument.Condition condition = model.getConditionArray(0);
		assertArrayEquals(new String[] { "d.name", "deptName", "string", "like", "and" }, new String[] {
				condition.getColumn(), condition.getName(), condition.getType(), condition.getSymbol(),
				condition.getAppend() });
		assertEquals("kind", model.getConditionArray()[1].getName());
		assertSame(AjaxDocument.Ajax.FALSE, mappings.getTreeArray(1).getAjax());

		// the other sources give the same document
		byte[] bytes = MAPPINGS.getBytes(StandardCharsets.UTF_8);
		// Each remaining parse overload (String, InputStream, Reader, URL) is checked at the
		// deepest point, the second condition of the first tree.
		for (TreeMappingsDocument doc : new TreeMappingsDocument[] { TreeMappingsDocument.Factory.parse(MAPPINGS),
				TreeMappingsDocument.Factory.parse(new ByteArrayInputStream(bytes)),
				TreeMappingsDocument.Factory.parse(new StringReader(MAPPINGS)),
				TreeMappingsDocument.Factory.parse(file.toURI().toURL()) }) {
			assertEquals("kind", doc.getTreeMappings().getTreeArray(0).getDataModel().getConditionArray(1).getName());
		}
	}

	@Test
	public void buildsAndSavesADocument() throws Exception {
		TreeMappingsDocument doc = TreeMappingsDocument.Factory.newInstance();
		TreeDocument.Tree tree = doc.addNewTreeMappings().addNewTree();
		tree.setName("depts");
		DataModelDocument.DataModel model = tree.addNewDataModel();
		model.addNewCondition().setName("second");
		model.insertNewCondition(0).setName("first");
		model.addNewCondition().setName("dropped");
		model.removeCondition(2);
		model.setOrder("desc");
		model.setLabel("name");
		model.setConnectBy("parent_id");
		model.setPrimaryKey("id");
		model.setTable("dept");
		// Setting and then unsetting root must leave no root element, confirmed by isSetRoot being
		// false after reload.
		model.setRoot("dropped");
		model.unsetRoot();
		tree.setAjax(AjaxDocument.Ajax.TRUE);

		// Only a path here; doc.save creates the file.
		File file = new File(folder.getRoot(), "saved.xml");
		doc.save(file);
		TreeDocument.Tree read = TreeMappingsDocument.Factory.parse(file).getTreeMappings().getTreeArray(0);

		assertEquals("depts", read.getName());
		assertSame(AjaxDocument.Ajax.TRUE, read.getAjax());
		DataModelDocument.DataModel readModel = read.getDataModel();
		assertArrayEquals(new String[] { "dept", "id", "parent_id", "name", "desc" }, new String[] {
				readModel.getTable(), readModel.getPrimaryKey(), readModel.getConnectBy(), readModel.getLabel(),
				readModel.getOrder() });
		assertFalse(readModel.isSetRoot());
		assertEquals(2, readModel.sizeOfConditionArray());
		assertEquals("first", readModel.getConditionArray(0).getName());
		assertEquals("second", readModel.getConditionArray(1).getName());
		String xml = doc.xmlText();
		// Compares element positions in the serialized text; xml is the failure message so a wrong
		// order can be read off directly.
		assertTrue(xml, xml.indexOf("<ajax>") < xml.indexOf("<dataModel>")
				&& xml.indexOf("<table>") < xml.indexOf("<primaryKey>") && xml.indexOf("<primaryKey>") < xml.indexOf("<connectBy>")
				&& xml.indexOf("<connectBy>") < xml.indexOf("<label>") && xml.indexOf("<label>") < xml.indexOf("<order>")
				&& xml.indexOf("<order>") < xml.indexOf("<condition"));
		// The document built by out-of-order setters still meets the schema.
		assertTrue(doc.validate());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(TreeMappingsDocument.Factory.parse(MAPPINGS).validate());

		List<XmlError> errors = new ArrayList<XmlError>();
		// Two faults: an ajax value outside the enumeration and a missing table.
		TreeMappingsDocument broken = TreeMappingsDocument.Factory.parse("<tree-mappings><tree name='t'><ajax>maybe</ajax>"
				+ "<dataModel>" + DATA_MODEL.replace("<table>dept</table>", "") + "</dataModel></tree></tree-mappings>");
		assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
		// The test relies on the listener receiving errors in document order, ajax before the
		// missing table.
		assertTrue(errors.toString(), errors.get(0).getMessage().contains("'maybe'"));
		assertTrue(errors.toString(), errors.get(1).getMessage().contains("'table'"));
	}

	@Test
	public void ajaxEnumeration() throws Exception {
		AjaxDocument ajax = AjaxDocument.Factory.parse("<ajax>false</ajax>");
		assertSame(AjaxDocument.Ajax.FALSE, ajax.getAjax());
		// intValue maps the parsed value onto the INT_FALSE constant.
		assertEquals(AjaxDocument.Ajax.INT_FALSE, ajax.getAjax().intValue());
		ajax.setAjax(AjaxDocument.Ajax.TRUE);
		// xgetAjax gives the schema-typed value, whose text form is the lexical value written out.
		assertEquals("true", ajax.xgetAjax().getStringValue());
		assertSame(AjaxDocument.Ajax.TRUE, AjaxDocument.Ajax.Enum.forInt(AjaxDocument.Ajax.INT_TRUE));
		// An unknown string gives null rather than an exception.
		assertNull(AjaxDocument.Ajax.Enum.forString("maybe"));
		assertTrue(ajax.validate());
		// Enumeration matching is case-sensitive, so TRUE fails validation.
		assertFalse(AjaxDocument.Factory.parse("<ajax>TRUE</ajax>").validate());

		TreeDocument.Tree tree = TreeDocument.Factory.parse("<tree name='t'><dataModel>" + DATA_MODEL + "</dataModel></tree>")
				.getTree();
		// With no ajax element, isSetAjax is false and getAjax returns null.
		assertFalse(tree.isSetAjax());
		assertNull(tree.getAjax());
		tree.setAjax(AjaxDocument.Ajax.FALSE);
		// Unsetting after a set returns the tree to the unset state.
		tree.unsetAjax();
		assertFalse(tree.isSetAjax());
	}

	@Test
	public void requiredAndOptionalDataModelChildren() throws Exception {
		String[] required = { "<table>dept</table>", "<primaryKey>id</primaryKey>", "<connectBy>parent_id</connectBy>",
				"<label>name</label>" };
		// Dropping any one of the four required children must make validation fail.
		for (String child : required) {
			assertFalse(child, DataModelDocument.Factory.parse("<dataModel>" + DATA_MODEL.replace(child, "") + "</dataModel>")
					.validate());
		}
		DataModelDocument.DataModel model = DataModelDocument.Factory.parse("<dataModel>" + DATA_MODEL + "</dataModel>")
				.getDataModel();
		assertTrue(model.validate());
		// None of the five optional children is present in the bare model.
		assertFalse(model.isSetRoot() || model.isSetHiddenCol() || model.isSetOrderby() || model.isSetOrder()
				|| model.isSetDefaultCondition());
		assertNull(model.getDefaultCondition());
		assertNull(model.getHiddenCol());
		// Optional children set in an order unlike the schema sequence still validate; the XML
		// text is the failure message.
		model.setHiddenCol("code");
		model.setDefaultCondition("valid = 1");
		model.setOrderby("sort");
		model.setRoot("0");
		assertTrue(model.xmlText(), model.validate());
		assertEquals("code", model.getHiddenCol());
		model.unsetHiddenCol();
		model.unsetDefaultCondition();
		model.unsetOrderby();
		assertFalse(model.isSetHiddenCol() || model.isSetDefaultCondition() || model.isSetOrderby());
		// order ahead of root fails, so the schema fixes the sequence of these optional children
		// too.
		assertFalse(DataModelDocument.Factory.parse("<dataModel>" + DATA_MODEL + "<order>a</order><root>0</root></dataModel>")
				.validate());
		// A tree without its name attribute is invalid.
		assertFalse(TreeMappingsDocument.Factory.parse("<tree-mappings><tree><dataModel>" + DATA_MODEL
				+ "</dataModel></tree></tree-mappings>").validate());
		// A tree without a dataModel is invalid.
		assertFalse(TreeMappingsDocument.Factory.parse("<tree-mappings><tree name='t'/></tree-mappings>").validate());
	}

	@Test
	public void indexOutOfRange() throws Exception {
		TreeMappingsDocument doc = TreeMappingsDocument.Factory.parse(MAPPINGS);
		// Two trees and two conditions exist, so index 2 is one past the end of each array.
		assertThrows(IndexOutOfBoundsException.class, () -> doc.getTreeMappings().getTreeArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> doc.getTreeMappings().getTreeArray(0).getDataModel().getConditionArray(2));
	}

	@Test
	public void fragmentsParseOnTheirOwn() throws Exception {
		assertEquals("t", TreeDocument.Factory.parse("<tree name='t'/>").getTree().getName());
		assertEquals("dept", DataModelDocument.Factory.parse("<dataModel>" + DATA_MODEL + "</dataModel>").getDataModel()
				.getTable());
		assertSame(AjaxDocument.Ajax.TRUE, AjaxDocument.Factory.parse("<ajax>true</ajax>").getAjax());
		assertEquals("x", ConditionDocument.Factory.parse("<condition name='x'/>").getCondition().getName());
		assertEquals("a", TableDocument.Factory.parse("<table>a</table>").getTable());
		assertEquals("b", PrimaryKeyDocument.Factory.parse("<primaryKey>b</primaryKey>").getPrimaryKey());
		assertEquals("c", ConnectByDocument.Factory.parse("<connectBy>c</connectBy>").getConnectBy());
		assertEquals("d", LabelDocument.Factory.parse("<label>d</label>").getLabel());
		assertEquals("e", RootDocument.Factory.parse("<root>e</root>").getRoot());
		assertEquals("f", HiddenColDocument.Factory.parse("<hiddenCol>f</hiddenCol>").getHiddenCol());
		assertEquals("g", OrderbyDocument.Factory.parse("<orderby>g</orderby>").getOrderby());
		assertEquals("h", OrderDocument.Factory.parse("<order>h</order>").getOrder());
		assertEquals("i", DefaultConditionDocument.Factory.parse("<defaultCondition>i</defaultCondition>")
				.getDefaultCondition());
	}
}
