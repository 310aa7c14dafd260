/*
 * Stand-in for the template runtime's AbstractTemplate, which is not in this repository: the base
 * of every compiled page template. An instance holds its own values and renders its blocks with
 * them.
 */
package com.obririx.rife.template;

import com.obririx.rife.resources.ResourceFinder;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractTemplate
{
	private final HashMap<String, InternalValue> mValues = new HashMap<>();

	/**
	 * This stub stores any id, even one the template never uses; RIFE's setValue checks the id
	 * against the template's values and throws ValueUnknownException for an unknown one.
	 */
	public void setValue(String id, String value)
	{
		InternalValue text = new InternalValue();
		text.appendText(value);
		mValues.put(id, text);
	}

	public void setBlock(String valueId, String blockId)
	{
		mValues.put(valueId, getInternalBlock(blockId));
	}

	public void appendBlock(String valueId, String blockId)
	{
		InternalValue block = getInternalBlock(blockId);
		InternalValue value = mValues.get(valueId);
		if (null == value)
		{
			mValues.put(valueId, block);
		}
		else
		{
			value.appendValue(block);
		}
	}

	public String getBlock(String blockId)
	{
		ExternalValue result = new ExternalValue();
		if (!appendBlockExternalForm(blockId, result))
		{
			throw new IllegalArgumentException("The template has no block '" + blockId + "'.");
		}
		return result.toString();
	}

	public String getContent()
	{
		return getBlock("");
	}

	public boolean isValueSet(String id)
	{
		return mValues.containsKey(id);
	}

	public boolean hasDefaultValue(String id)
	{
		return getDefaultValue(id) != null;
	}

	public abstract String getDefaultValue(String id);

	protected abstract boolean appendBlockExternalForm(String id, ExternalValue result);

	protected abstract boolean appendBlockInternalForm(String id, InternalValue result);

	protected abstract boolean appendDefaultValueExternalForm(String id, ExternalValue result);

	protected abstract boolean appendDefaultValueInternalForm(String id, InternalValue result);

	protected void appendValueExternalForm(String id, String tag, ExternalValue result)
	{
		InternalValue value = mValues.get(id);
		if (value != null)
		{
			for (Object part : value.mParts)
			{
				if (part instanceof Integer)
				{
					int index = (Integer)part;
					appendValueExternalForm(value.mValueIds.get(index), value.mValueTags.get(index), result);
				}
				else
				{
					result.append((String)part);
				}
			}
		}
		else if (!appendDefaultValueExternalForm(id, result))
		{
			result.append(tag);
		}
	}

	protected void appendValueInternalForm(String id, String tag, InternalValue result)
	{
		InternalValue value = mValues.get(id);
		if (value != null)
		{
			result.appendValue(value);
		}
		else if (!appendDefaultValueInternalForm(id, result))
		{
			result.appendValueReference(id, tag);
		}
	}

	protected void appendTextInternal(InternalValue value, InternalString text)
	{
		value.appendText(text.toString());
	}

	protected void increasePartsCapacityInternal(InternalValue value, int size)
	{
		value.mParts.ensureCapacity(value.mParts.size() + size);
	}

	protected void increaseValuesCapacityInternal(InternalValue value, int size)
	{
		value.mValueIds.ensureCapacity(value.mValueIds.size() + size);
		value.mValueTags.ensureCapacity(value.mValueTags.size() + size);
	}

	protected static boolean isTemplateClassModified(URL resource, long modificationTime, Map dependencies, String modificationState, ResourceFinder finder, String encoding)
	{
		if (resource != null && finder.getModificationTime(resource) != modificationTime)
		{
			return true;
		}
		for (Object entry : dependencies.entrySet())
		{
			Map.Entry dependency = (Map.Entry)entry;
			if (finder.getModificationTime((URL)dependency.getKey()) != (Long)dependency.getValue())
			{
				return true;
			}
		}
		return false;
	}

	private InternalValue getInternalBlock(String blockId)
	{
		InternalValue block = new InternalValue();
		if (!appendBlockInternalForm(blockId, block))
		{
			throw new IllegalArgumentException("The template has no block '" + blockId + "'.");
		}
		return block;
	}
}
