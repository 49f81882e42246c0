/*
 * Shared static registry mapping each endpoint to one validator: subclass constructors register
 * themselves, and callers look a validator up by endpoint before calling validate.
 */
package org.jalvedex.gateway.requests.validators;

import java.util.HashMap;
import java.util.Map;

import org.jalvedex.core.expt.ValidationException;
import org.jalvedex.gateway.client.ClientDetails;
import org.jalvedex.gateway.requests.Endpoints;
import org.jalvedex.gateway.requests.dto.Request;

/**
 * Validator of request body T; constructing one registers it for its endpoint.
 */
public abstract class AbstractRequestValidator<T>
{
	private static final Map<Endpoints, AbstractRequestValidator<?>> validators = new HashMap<>();

	protected AbstractRequestValidator(Endpoints endpoint)
	{
		validators.put(endpoint, this);
	}

	public static <T> AbstractRequestValidator<T> getValidator(Endpoints endpoint)
	{
		// Returns null if no validator for the endpoint has been constructed; the cast is
		// unchecked, so T is whatever the caller assumes.
		return (AbstractRequestValidator<T>) validators.get(endpoint);
	}

	public abstract void validate(ClientDetails clientDetails, Request request, T body) throws ValidationException;
}
