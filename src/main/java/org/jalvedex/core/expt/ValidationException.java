package org.jalvedex.core.expt;

/**
 * A request that fails validation.
 */
public class ValidationException extends Exception
{
	/**
	 * The message is what getMessage returns; the test compares it verbatim.
	 */
	public ValidationException(String message)
	{
		super(message);
	}
}
