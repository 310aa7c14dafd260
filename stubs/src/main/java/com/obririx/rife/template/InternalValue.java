/*
 * Stand-in for the template runtime's InternalValue, which is not in this repository: a block kept
 * for later rendering, as text parts and references to values that were unset when it was built.
 */
package com.obririx.rife.template;

import java.util.ArrayList;

public class InternalValue
{
	/** Each part is a text (String) or the index (Integer) of a value reference. */
	final ArrayList<Object> mParts = new ArrayList<>();
	final ArrayList<String> mValueIds = new ArrayList<>();
	final ArrayList<String> mValueTags = new ArrayList<>();

	void appendText(String text)
	{
		mParts.add(text);
	}

	void appendValueReference(String id, String tag)
	{
		mParts.add(mValueIds.size());
		mValueIds.add(id);
		mValueTags.add(tag);
	}

	void appendValue(InternalValue value)
	{
		for (Object part : value.mParts)
		{
			if (part instanceof Integer)
			{
				int index = (Integer)part;
				appendValueReference(value.mValueIds.get(index), value.mValueTags.get(index));
			}
			else
			{
				appendText((String)part);
			}
		}
	}
}
