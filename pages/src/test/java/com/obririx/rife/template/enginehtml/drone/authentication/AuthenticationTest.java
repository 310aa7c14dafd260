/*
 * Checks the administration login page with an error and a mark set on the login field.
 */
package com.obririx.rife.template.enginehtml.drone.authentication;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthenticationTest
{
	@Test
	public void admin()
	{
		admin page = new admin();
		page.setValue("SUBMISSION:FORM:credentials", "/login");
		page.setValue("ERRORS:login", "the login is required.");
		page.setValue("MARK:login", " class=\"mark_error\"");
		String content = page.getContent();
		assertTrue(content.contains("<form name=\"credentials\" action=\"/login\" method=\"post\">\n\t<!--V 'SUBMISSION:PARAMS:credentials'/-->"));
		// MARK:login supplies the class attribute for the login cell, while the password cell,
		// with no error or mark set, renders an empty line.
		assertTrue(content.contains("<td class=\"mark_error\">\n\t\t\tthe login is required.\n\t\t\tid=\"login\"\n\t\t</td>"));
		assertTrue(content.contains("<td>\n\t\t\t\n\t\t\tid=\"password\"\n\t\t</td>"));
		assertTrue(content.contains("<title>ACME Drone - Administration</title>"));
	}
}
