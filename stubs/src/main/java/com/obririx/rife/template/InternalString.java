/*
 * Stand-in for the template runtime's InternalString, which is not in this repository: a literal
 * text part of a compiled template.
 */
package com.obririx.rife.template;

public class InternalString
{
	private final String mText;

	public InternalString(String text)
	{
		mText = text;
	}

	public String toString()
	{
		return mText;
	}
}
