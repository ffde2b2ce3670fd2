/*
 * Tests the list accessors generated for the repeated AssertionIDRef element of an
 * AssertionIDRequest: add, insert, set by index, remove, whole-array set and the typed xget views.
 * The first test edits the list step by step and checks the result in memory, in the written text,
 * against the schema and after parsing. The second checks that an index past the end throws and
 * leaves the list as it was.
 */
package org.zensalio.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** AssertionIDRequest. */
class AssertionIDRequestTest {

	@Test
	void assertionIdRefsKeepTheirOrderAndCount() throws Exception {
		AssertionIDRequestDocument document = AssertionIDRequestDocument.Factory.newInstance();
		AssertionIDRequestType request = Saml.header(document.addNewAssertionIDRequest());
		request.addAssertionIDRef("a");
		request.addAssertionIDRef("c");
		request.insertAssertionIDRef(1, "b");
		request.addNewAssertionIDRef().setStringValue("d");
		request.insertNewAssertionIDRef(0).setStringValue("first");
		request.setAssertionIDRefArray(2, "B");
		request.removeAssertionIDRef(0);
		// Traced: adding a and c gives [a, c]. Inserting b at 1 gives [a, b, c], and adding d
		// gives [a, b, c, d]. Inserting first at 0 gives [first, a, b, c, d]. Setting index 2
		// replaces b with B, and removing index 0 drops first, leaving [a, B, c, d].
		assertArrayEquals(new String[] {"a", "B", "c", "d"}, request.getAssertionIDRefArray());

		String xml = Saml.text(document);
		assertTrue(xml.contains("<saml:AssertionIDRef>a</saml:AssertionIDRef><saml:AssertionIDRef>B</saml:AssertionIDRef>"
				+ "<saml:AssertionIDRef>c</saml:AssertionIDRef><saml:AssertionIDRef>d</saml:AssertionIDRef>"), xml);
		assertEquals(List.of(), Saml.errors(document));

		AssertionIDRequestType parsed = AssertionIDRequestDocument.Factory.parse(xml).getAssertionIDRequest();
		assertEquals(4, parsed.sizeOfAssertionIDRefArray());
		assertEquals("c", parsed.getAssertionIDRefArray(2));
		assertEquals("d", parsed.xgetAssertionIDRefArray(3).getStringValue());
		assertEquals("B", parsed.xgetAssertionIDRefArray()[1].getStringValue());

		// Setting the whole array replaces all four entries, so the list shrinks to two.
		parsed.setAssertionIDRefArray(new String[] {"x", "y"});
		assertArrayEquals(new String[] {"x", "y"}, parsed.getAssertionIDRefArray());
	}

	@Test
	void anIndexOutOfRangeThrows() {
		AssertionIDRequestType request = AssertionIDRequestDocument.Factory.newInstance().addNewAssertionIDRequest();
		request.addAssertionIDRef("a");
		// With one entry, index 1 is one past the end for every indexed accessor below, including
		// set and remove.
		assertThrows(IndexOutOfBoundsException.class, () -> request.getAssertionIDRefArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> request.xgetAssertionIDRefArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> request.setAssertionIDRefArray(1, "b"));
		assertThrows(IndexOutOfBoundsException.class, () -> request.removeAssertionIDRef(1));
		assertArrayEquals(new String[] {"a"}, request.getAssertionIDRefArray());
	}
}
