/*
 * Stand-in for the template runtime's ExternalValue, which is not in this repository: the text a
 * block or value renders to.
 */
package com.obririx.rife.template;

public class ExternalValue
{
	private final StringBuilder mText = new StringBuilder();

	public void append(InternalString text)
	{
		mText.append(text);
	}

	public void append(String text)
	{
		mText.append(text);
	}

	public String toString()
	{
		return mText.toString();
	}
}
