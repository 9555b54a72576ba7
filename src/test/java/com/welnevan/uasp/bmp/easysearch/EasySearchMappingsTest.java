/*
 * JUnit tests for the XMLBeans bindings of easy-search mapping XML. They read a shared sample from
 * a file and from four other sources, build a document and save and re-read it, and check schema
 * validation of good and broken input. They also cover big and signed integer attributes, absent
 * optional values, out-of-range indexes, and parsing single elements on their own. Every test
 * parses or builds its own documents, and the TemporaryFolder rule gives each test a fresh
 * directory, so the tests do not depend on their order.
 */
package com.welnevan.uasp.bmp.easysearch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EasySearchMappingsTest {

	/**
	 * The first entry fills every attribute and child kind, including permissions nested one level
	 * deep. The second entry has only sql. The tests index into this shape (two fields, one
	 * condition, one permission, one nested permissions), so reordering or adding elements changes
	 * their expected values and the bounds checked in indexOutOfRange.
	 */
	private static final String MAPPINGS = "<easy-search-mappings>"
			+ "<easy-search name='users' desc='Users' folderIdName='folderId' folderKindId='7' sqlBeanName='userSql' serviceName='userService'>"
			+ "<sql>select * from users</sql>"
			+ "<field name='Name' code='name' alias='u' type='string' mask='@' align='left' sequence='1' width='120' dictionary='names' autoCondition='true'/>"
			+ "<field name='Age' code='age'/>"
			+ "<orderby>name asc</orderby>"
			+ "<condition column='u.name' name='userName' type='string' symbol='like' alias='u' append='and'/>"
			+ "<permissions businessCode='B1' manageCode='M1' label='Own' operator='or'>"
			+ "<permission column='u.dept' name='dept' type='long' symbol='=' alias='u' expr='${dept}' append='and' kind='data' manageType='dept'/>"
			+ "<permissions operator='and'><permission name='owner'/></permissions>"
			+ "</permissions>"
			+ "</easy-search>"
			+ "<easy-search name='roles'><sql>select * from roles</sql></easy-search>"
			+ "</easy-search-mappings>";

	/**
	 * JUnit creates a new directory before each test and deletes it afterwards, so files written
	 * by one test are not seen by another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsAMappingFile() throws Exception {
		File file = folder.newFile("easy-search-mappings.xml");
		// Written as UTF-8 bytes, so the File parse here and the URL parse below read exactly the
		// text of MAPPINGS.
		Files.write(file.toPath(), MAPPINGS.getBytes(StandardCharsets.UTF_8));

		EasySearchMappingsDocument.EasySearchMappings mappings = EasySearchMappingsDocument.Factory.parse(file)
				.getEasySearchMappings();

		assertEquals(2, mappings.sizeOfEasySearchArray());
		EasySearchDocument.EasySearch search = mappings.getEasySearchArray(0);
		// Compares all six attributes in one assertion. folderKindId comes back as the string "7",
		// not as a number.
		assertArrayEquals(new String[] { "users", "Users", "folderId", "7", "userSql", "userService" },
				new String[] { search.getName(), search.getDesc(), search.getFolderIdName(), search.getFolderKindId(),
						search.getSqlBeanName(), search.getServiceName() });
		assertEquals("select * from users", search.getSql());
		FieldDocument.Field field = search.getFieldArray(0);
		assertArrayEquals(new String[] { "Name", "name", "u", "string", "@", "left", "names", "true" },
				new String[] { field.getName(), field.getCode(), field.getAlias(), field.getType(), field.getMask(),
						field.getAlign(), field.getDictionary(), field.getAutoCondition() });
		// sequence and width are integer-typed, so their getters return BigInteger: '1' becomes
		// BigInteger.ONE and '120' becomes 120.
		assertEquals(BigInteger.ONE, field.getSequence());
		assertEquals(BigInteger.valueOf(120), field.getWidth());
		// The no-index getter returns the whole array. The second field declares only code, so
		// code is the value checked.
		assertEquals("age", search.getFieldArray()[1].getCode());
		assertEquals("name asc", search.getOrderby());
		ConditionDocument.Condition condition = search.getConditionArray(0);
		assertArrayEquals(new String[] { "u.name", "userName", "string", "like", "u", "and" }, new String[] {
				condition.getColumn(), condition.getName(), condition.getType(), condition.getSymbol(),
				condition.getAlias(), condition.getAppend() });
		PermissionsDocument.Permissions permissions = search.getPermissions();
		assertArrayEquals(new String[] { "B1", "M1", "Own", "or" }, new String[] { permissions.getBusinessCode(),
				permissions.getManageCode(), permissions.getLabel(), permissions.getOperator() });
		PermissionDocument.Permission permission = permissions.getPermissionArray(0);
		assertArrayEquals(new String[] { "u.dept", "dept", "long", "=", "u", "${dept}", "and", "data", "dept" },
				new String[] { permission.getColumn(), permission.getName(), permission.getType(),
						permission.getSymbol(), permission.getAlias(), permission.getExpr(),
						permission.getAppend(), permission.getKind(), permission.getManageType() });
		// The nested permissions element is reached through getPermissionsArray, and its own
		// permission list is separate from the outer one.
		assertEquals("owner", permissions.getPermissionsArray(0).getPermissionArray(0).getName());
		assertEquals("select * from roles", mappings.getEasySearchArray(1).getSql());

		// the other sources give the same document
		byte[] bytes = MAPPINGS.getBytes(StandardCharsets.UTF_8);
		// Parses from a String, a byte stream, a Reader and a URL. Each result must reach the
		// deepest value, the nested 'owner' permission, which shows the whole tree was read.
		for (EasySearchMappingsDocument doc : new EasySearchMappingsDocument[] {
				EasySearchMappingsDocument.Factory.parse(MAPPINGS),
				EasySearchMappingsDocument.Factory.parse(new ByteArrayInputStream(bytes)),
				EasySearchMappingsDocument.Factory.parse(new StringReader(MAPPINGS)),
				EasySearchMappingsDocument.Factory.parse(file.toURI().toURL()) }) {
			assertEquals("owner", doc.getEasySearchMappings().getEasySearchArray(0).getPermissions()
					.getPermissionsArray(0).getPermissionArray(0).getName());
		}
	}

	@Test
	public void buildsAndSavesADocument() throws Exception {
		EasySearchMappingsDocument doc = EasySearchMappingsDocument.Factory.newInstance();
		// addNewEasySearchMappings creates the root element and addNewEasySearch its first child,
		// so the new search is at index 0 when the file is read back.
		EasySearchDocument.EasySearch search = doc.addNewEasySearchMappings().addNewEasySearch();
		search.setName("users");
		search.addNewPermissions().addNewPermission().setName("dept");
		// The nested permissions element is added after the permission, but the order assertion
		// below does not cover these two.
		search.getPermissions().addNewPermissions().setOperator("or");
		search.addNewCondition().setName("userName");
		// Set before any field is added. The xmlText check further down shows that elements still
		// come out in schema order.
		search.setOrderby("name asc");
		FieldDocument.Field field = search.addNewField();
		field.setName("Age");
		field.setCode("age");
		field.setWidth(BigInteger.valueOf(80));
		// Inserting at index 0 puts Name ahead of Age, so after the removal below Age sits at
		// index 1 with width 80.
		FieldDocument.Field first = search.insertNewField(0);
		first.setName("Name");
		first.setCode("name");
		// Trace of the field list: [Age], then [Name, Age] after the insert, then [Name, Age,
		// dropped]; removeField(2) leaves [Name, Age].
		search.addNewField().setCode("dropped");
		search.removeField(2);
		// sql is set last on purpose, but it must still come first in the saved XML.
		search.setSql("select * from users");
		search.setDesc("dropped");
		// Setting desc and then unsetting it leaves no desc attribute, so isSetDesc is false after
		// the reload.
		search.unsetDesc();

		File file = new File(folder.getRoot(), "saved.xml");
		// Saving and reparsing checks the round trip through a real file, not just the in-memory
		// tree.
		doc.save(file);
		EasySearchDocument.EasySearch read = EasySearchMappingsDocument.Factory.parse(file).getEasySearchMappings()
				.getEasySearchArray(0);

		assertEquals("users", read.getName());
		assertFalse(read.isSetDesc());
		assertEquals("select * from users", read.getSql());
		assertEquals(2, read.sizeOfFieldArray());
		assertEquals("name", read.getFieldArray(0).getCode());
		assertEquals(BigInteger.valueOf(80), read.getFieldArray(1).getWidth());
		assertEquals("name asc", read.getOrderby());
		assertEquals("userName", read.getConditionArray(0).getName());
		assertEquals("dept", read.getPermissions().getPermissionArray(0).getName());
		assertEquals("or", read.getPermissions().getPermissionsArray(0).getOperator());
		// indexOf compares first positions in the serialized text, confirming the order sql,
		// field, orderby, condition, permissions whatever order the setters ran in.
		String xml = doc.xmlText();
		assertTrue(xml, xml.indexOf("<sql>") < xml.indexOf("<field") && xml.indexOf("<field") < xml.indexOf("<orderby>")
				&& xml.indexOf("<orderby>") < xml.indexOf("<condition") && xml.indexOf("<condition") < xml.indexOf("<permissions"));
		// The built document passes the schema even though desc is unset.
		assertTrue(doc.validate());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(EasySearchMappingsDocument.Factory.parse(MAPPINGS).validate());

		List<XmlError> errors = new ArrayList<XmlError>();
		EasySearchMappingsDocument broken = EasySearchMappingsDocument.Factory
				.parse(MAPPINGS.replace("code='age'", "").replace("width='120'", "width='wide'"));
		assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
		assertEquals(2, errors.size());
	}

	@Test
	public void schemaRulesOfTheEasySearch() throws Exception {
		// Rejected: the search has no sql element.
		assertInvalid("<easy-search-mappings><easy-search name='a'/></easy-search-mappings>");
		// Rejected: the search has no name.
		assertInvalid("<easy-search-mappings><easy-search><sql>x</sql></easy-search></easy-search-mappings>");
		// Rejected: orderby comes before sql.
		assertInvalid("<easy-search-mappings><easy-search name='a'><orderby>x</orderby><sql>x</sql></easy-search></easy-search-mappings>");
		// Rejected: sequence is not a whole number.
		assertInvalid("<easy-search-mappings><easy-search name='a'><sql>x</sql><field name='n' code='c' sequence='1.5'/></easy-search></easy-search-mappings>");
		// Rejected: the condition has no attributes.
		assertInvalid("<easy-search-mappings><easy-search name='a'><sql>x</sql><condition/></easy-search></easy-search-mappings>");
		// Rejected: the nested permissions element comes before permission.
		assertInvalid("<easy-search-mappings><easy-search name='a'><sql>x</sql><permissions><permissions/><permission/></permissions></easy-search></easy-search-mappings>");
		// A negative width passes, so the schema does not limit width to positive values.
		assertTrue(EasySearchMappingsDocument.Factory
				.parse("<easy-search-mappings><easy-search name='a'><sql>x</sql><field name='n' code='c' width='-3'/></easy-search></easy-search-mappings>")
				.validate());
	}

	private static void assertInvalid(String xml) throws Exception {
		// The XML is the failure message, so a failing case shows which input was wrongly
		// accepted.
		assertFalse(xml, EasySearchMappingsDocument.Factory.parse(xml).validate());
	}

	@Test
	public void integerAttributes() throws Exception {
		// A leading plus sign and leading zeros are accepted: '+0012' reads as 12.
		FieldDocument.Field field = FieldDocument.Factory.parse("<field name='n' code='c' sequence='+0012'/>").getField();
		assertEquals(BigInteger.valueOf(12), field.getSequence());
		// The typed view holds the same value as the plain getter.
		assertEquals(BigInteger.valueOf(12), field.xgetSequence().getBigIntegerValue());
		// This value is beyond the long range and is kept and written back as the exact decimal
		// string.
		field.setWidth(new BigInteger("12345678901234567890"));
		assertEquals("12345678901234567890", field.xgetWidth().getStringValue());
		// Unsetting removes the attribute, after which the getter returns null.
		field.unsetSequence();
		assertFalse(field.isSetSequence());
		assertNull(field.getSequence());
	}

	@Test
	public void absentOptionalValues() throws Exception {
		// Parsed without validation, so a search with no sql is accepted here even though the
		// schema rules above reject it.
		EasySearchDocument.EasySearch search = EasySearchDocument.Factory.parse("<easy-search name='a'/>").getEasySearch();
		assertNull(search.getSql());
		assertFalse(search.isSetOrderby());
		assertNull(search.getOrderby());
		assertFalse(search.isSetPermissions());
		assertNull(search.getPermissions());
		assertFalse(search.isSetServiceName());
		assertNull(search.getServiceName());
		// An absent repeated element gives an empty array, not null.
		assertEquals(0, search.getFieldArray().length);

		PermissionsDocument.Permissions permissions = PermissionsDocument.Factory.parse("<permissions/>").getPermissions();
		assertFalse(permissions.isSetOperator());
		assertNull(permissions.getOperator());
		assertEquals(0, permissions.sizeOfPermissionsArray());
	}

	@Test
	public void indexOutOfRange() throws Exception {
		// Each index below is the first one past the end: two searches, two fields, one condition,
		// one permission, one nested permissions.
		EasySearchMappingsDocument doc = EasySearchMappingsDocument.Factory.parse(MAPPINGS);
		EasySearchDocument.EasySearch search = doc.getEasySearchMappings().getEasySearchArray(0);
		assertThrows(IndexOutOfBoundsException.class, () -> doc.getEasySearchMappings().getEasySearchArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> search.getFieldArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> search.getConditionArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> search.getPermissions().getPermissionArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> search.getPermissions().getPermissionsArray(1));
	}

	@Test
	public void fragmentsParseOnTheirOwn() throws Exception {
		// Each element type has its own document Factory, so a fragment can be parsed without the
		// mappings root.
		assertEquals("a", EasySearchDocument.Factory.parse("<easy-search name='a'><sql>x</sql></easy-search>")
				.getEasySearch().getName());
		assertEquals("c", FieldDocument.Factory.parse("<field name='n' code='c'/>").getField().getCode());
		assertEquals("select 1", SqlDocument.Factory.parse("<sql>select 1</sql>").getSql());
		assertEquals("name", OrderbyDocument.Factory.parse("<orderby>name</orderby>").getOrderby());
		assertEquals("x", ConditionDocument.Factory.parse("<condition name='x'/>").getCondition().getName());
		assertEquals("p", PermissionDocument.Factory.parse("<permission name='p'/>").getPermission().getName());
		// A permissions root that holds only a nested permissions element still validates, so the
		// outer permission list can be empty.
		PermissionsDocument permissions = PermissionsDocument.Factory
				.parse("<permissions label='l'><permissions><permission kind='k'/></permissions></permissions>");
		assertEquals("k", permissions.getPermissions().getPermissionsArray(0).getPermissionArray(0).getKind());
		assertTrue(permissions.validate());
	}
}
