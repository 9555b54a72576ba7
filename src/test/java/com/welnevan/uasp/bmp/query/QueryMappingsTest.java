/*
 * JUnit tests for the XMLBeans bindings of query mapping XML. They read a shared sample from a
 * file and from a String, a stream, a Reader and a URL. They also build, save and reparse a
 * document, check schema validation and its error messages, and cover absent optional values,
 * out-of-range indexes and parsing single fragments. Each test works on its own parsed or built
 * documents, and the TemporaryFolder rule gives every test a fresh directory, so the tests can run
 * in any order.
 */
package com.welnevan.uasp.bmp.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QueryMappingsTest {

	/**
	 * The first query carries sql-query, two sql entries, two conditions and permissions nested
	 * one level deep. The second query is empty. The index checks in indexOutOfRange depend on
	 * these counts.
	 */
	private static final String MAPPINGS = "<query-mappings>"
			+ "<query name='users' label='Users'>"
			+ "<sql-query>select * from users</sql-query>"
			+ "<sql name='count'/><sql name='list'/>"
			+ "<condition column='u.name' name='userName' type='string' symbol='like' alias='u' append='and'/>"
			+ "<condition name='deptId'/>"
			+ "<permissions businessCode='B1' manageCode='M1' label='Own' operator='or'>"
			+ "<permission column='u.dept' name='dept' type='long' symbol='=' alias='u' expr='${dept}' append='and' kind='data' manageType='dept'/>"
			+ "<permissions operator='and'><permission name='owner'/></permissions>"
			+ "</permissions>"
			+ "</query>"
			+ "<query name='roles'/>"
			+ "</query-mappings>";

	/**
	 * A new directory is created before each test and removed after it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsAMappingFile() throws Exception {
		File file = folder.newFile("query-mappings.xml");
		// Written as UTF-8 so that the File parse and the URL parse below read the same text.
		Files.write(file.toPath(), MAPPINGS.getBytes(StandardCharsets.UTF_8));

		QueryMappingsDocument.QueryMappings mappings = QueryMappingsDocument.Factory.parse(file).getQueryMappings();

		assertEquals(2, mappings.sizeOfQueryArray());
		QueryDocument.Query query = mappings.getQueryArray(0);
		assertEquals("users", query.getName());
		assertEquals("Users", query.getLabel());
		assertEquals("select * from users", query.getSqlQuery());
		// Index 1 is the second sql element, the one named 'list'.
		assertEquals("list", query.getSqlArray(1).getName());
		ConditionDocument.Condition condition = query.getConditionArray()[0];
		assertArrayEquals(new String[] { "u.name", "userName", "string", "like", "u", "and" }, new String[] {
				condition.getColumn(), condition.getName(), condition.getType(), condition.getSymbol(),
				condition.getAlias(), condition.getAppend() });
		PermissionsDocument.Permissions permissions = query.getPermissions();
		assertArrayEquals(new String[] { "B1", "M1", "Own", "or" }, new String[] { permissions.getBusinessCode(),
				permissions.getManageCode(), permissions.getLabel(), permissions.getOperator() });
		PermissionDocument.Permission permission = permissions.getPermissionArray(0);
		assertArrayEquals(new String[] { "u.dept", "dept", "long", "=", "u", "${dept}", "and", "data", "dept" },
				new String[] { permission.getColumn(), permission.getName(), permission.getType(),
						permission.getSymbol(), permission.getAlias(), permission.getExpr(),
						permission.getAppend(), permission.getKind(), permission.getManageType() });
		// The nested permissions element holds its own permission list, separate from the outer
		// one.
		assertEquals("owner", permissions.getPermissionsArray(0).getPermissionArray(0).getName());
		assertEquals("roles", mappings.getQueryArray(1).getName());

		// the other sources give the same document
		byte[] bytes = MAPPINGS.getBytes(StandardCharsets.UTF_8);
		// Each of these sources must reach the deepest value, the nested 'owner' permission, which
		// shows the whole tree was parsed.
		for (QueryMappingsDocument doc : new QueryMappingsDocument[] { QueryMappingsDocument.Factory.parse(MAPPINGS),
				QueryMappingsDocument.Factory.parse(new ByteArrayInputStream(bytes)),
				QueryMappingsDocument.Factory.parse(new StringReader(MAPPINGS)),
				QueryMappingsDocument.Factory.parse(file.toURI().toURL()) }) {
			assertEquals("owner", doc.getQueryMappings().getQueryArray(0).getPermissions().getPermissionsArray(0)
					.getPermissionArray(0).getName());
		}
	}

	@Test
	public void buildsAndSavesADocument() throws Exception {
		QueryMappingsDocument doc = QueryMappingsDocument.Factory.newInstance();
		QueryDocument.Query query = doc.addNewQueryMappings().addNewQuery();
		query.setName("users");
		query.addNewCondition().setName("second");
		// Trace of the conditions: [second], then [first, second] after inserting at 0, then
		// [first, second, dropped]; removeCondition(2) leaves [first, second].
		query.insertNewCondition(0).setName("first");
		query.addNewCondition().setName("dropped");
		query.removeCondition(2);
		query.addNewPermissions().addNewPermission().setName("dept");
		query.getPermissions().addNewPermissions().setOperator("or");
		// sql and sql-query are set after the conditions, but the saved XML still puts them first.
		query.addNewSql().setName("count");
		query.setSqlQuery("select * from users");
		query.setLabel("dropped");
		// Setting and then unsetting label leaves no attribute, so isSetLabel is false after the
		// reload.
		query.unsetLabel();

		File file = new File(folder.getRoot(), "saved.xml");
		doc.save(file);
		QueryDocument.Query read = QueryMappingsDocument.Factory.parse(file).getQueryMappings().getQueryArray(0);

		assertEquals("users", read.getName());
		assertFalse(read.isSetLabel());
		assertEquals("select * from users", read.getSqlQuery());
		assertEquals("count", read.getSqlArray(0).getName());
		assertEquals(2, read.sizeOfConditionArray());
		assertEquals("first", read.getConditionArray(0).getName());
		assertEquals("second", read.getConditionArray(1).getName());
		assertEquals("dept", read.getPermissions().getPermissionArray(0).getName());
		assertEquals("or", read.getPermissions().getPermissionsArray(0).getOperator());
		String xml = doc.xmlText();
		// Searching for "<sql " with a trailing space keeps the match from hitting "<sql-query>".
		// The positions confirm the order sql-query, sql, condition, permissions.
		assertTrue(xml, xml.indexOf("<sql-query>") < xml.indexOf("<sql ")
				&& xml.indexOf("<sql ") < xml.indexOf("<condition") && xml.indexOf("<condition") < xml.indexOf("<permissions"));
		// The built document is schema-valid although label is unset.
		assertTrue(doc.validate());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(QueryMappingsDocument.Factory.parse(MAPPINGS).validate());

		// Removing name from one sql element produces exactly one error, and its message mentions
		// both the attribute and the element.
		QueryMappingsDocument broken = QueryMappingsDocument.Factory.parse(MAPPINGS.replace("<sql name='list'/>", "<sql/>"));
		List<XmlError> errors = new ArrayList<XmlError>();
		assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("sql"));
	}

	@Test
	public void schemaRulesOfTheQuery() throws Exception {
		// Rejected: the condition has no attributes.
		assertInvalid("<query-mappings><query><condition/></query></query-mappings>");
		// Rejected: the condition comes before sql-query.
		assertInvalid("<query-mappings><query><condition name='a'/><sql-query>x</sql-query></query></query-mappings>");
		// Rejected: permissions appears twice.
		assertInvalid("<query-mappings><query><permissions/><permissions/></query></query-mappings>");
		// Rejected: the nested permissions element comes before permission.
		assertInvalid("<query-mappings><query><permissions><permissions/><permission/></permissions></query></query-mappings>");
		// Rejected: the attribute is not declared.
		assertInvalid("<query-mappings><query unknown='x'/></query-mappings>");
		// An empty query is valid, so name, sql-query and the other children are all optional
		// here.
		assertTrue(QueryMappingsDocument.Factory.parse("<query-mappings><query/></query-mappings>").validate());
	}

	private static void assertInvalid(String xml) throws Exception {
		assertFalse(xml, QueryMappingsDocument.Factory.parse(xml).validate());
	}

	@Test
	public void absentOptionalValues() throws Exception {
		QueryDocument.Query query = QueryMappingsDocument.Factory.parse("<query-mappings><query/></query-mappings>")
				.getQueryMappings().getQueryArray(0);
		assertNull(query.getName());
		assertFalse(query.isSetSqlQuery());
		assertNull(query.getSqlQuery());
		// The typed getter also returns null when the element is absent.
		assertNull(query.xgetSqlQuery());
		assertFalse(query.isSetPermissions());
		assertNull(query.getPermissions());
		// An absent repeated element gives an empty array, not null.
		assertEquals(0, query.getConditionArray().length);

		PermissionDocument.Permission permission = PermissionDocument.Factory.parse("<permission/>").getPermission();
		assertFalse(permission.isSetExpr());
		assertNull(permission.getExpr());
		// Setting and then unsetting returns expr to the absent state.
		permission.setExpr("x");
		permission.unsetExpr();
		assertFalse(permission.isSetExpr());
	}

	@Test
	public void indexOutOfRange() throws Exception {
		// Each index below is the first past the end: two queries, two sql, two conditions, one
		// permission, one nested permissions.
		QueryMappingsDocument doc = QueryMappingsDocument.Factory.parse(MAPPINGS);
		QueryDocument.Query query = doc.getQueryMappings().getQueryArray(0);
		assertThrows(IndexOutOfBoundsException.class, () -> doc.getQueryMappings().getQueryArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> query.getSqlArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> query.getConditionArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> query.getPermissions().getPermissionArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> query.getPermissions().getPermissionsArray(1));
	}

	@Test
	public void fragmentsParseOnTheirOwn() throws Exception {
		assertEquals("users", QueryDocument.Factory.parse("<query name='users'/>").getQuery().getName());
		assertEquals("count", SqlDocument.Factory.parse("<sql name='count'/>").getSql().getName());
		assertEquals("select 1", SqlQueryDocument.Factory.parse("<sql-query>select 1</sql-query>").getSqlQuery());
		assertEquals("x", ConditionDocument.Factory.parse("<condition name='x'/>").getCondition().getName());
		assertEquals("p", PermissionDocument.Factory.parse("<permission name='p'/>").getPermission().getName());
		PermissionsDocument permissions = PermissionsDocument.Factory
				.parse("<permissions label='l'><permissions><permission kind='k'/></permissions></permissions>");
		assertEquals("k", permissions.getPermissions().getPermissionsArray(0).getPermissionArray(0).getKind());
		assertTrue(permissions.validate());

		// A query root handed to the mappings Factory is rejected with XmlException, because the
		// root element must match the document type.
		assertThrows(XmlException.class, () -> QueryMappingsDocument.Factory.parse("<query name='users'/>"));
	}
}
