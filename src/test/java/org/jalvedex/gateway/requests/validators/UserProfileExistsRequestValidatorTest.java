/*
 * Exercises the UserProfileExists validator through the static registry: constructing the
 * validator registers it, then each body is checked via an endpoint lookup. The test expects
 * emailId alone or phoneNo alone to pass, and null, empty or space-only values for both to fail
 * with a fixed message; main runs the same check on arguments.
 */
package org.jalvedex.gateway.requests.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.jalvedex.core.expt.ValidationException;
import org.jalvedex.gateway.requests.Endpoints;
import org.jalvedex.gateway.requests.dto.UserProfileExistsRequest;
import org.junit.Test;

/**
 * Through the registry; main is the example, with emailId and phoneNo from the arguments.
 */
public class UserProfileExistsRequestValidatorTest
{
	public static void main(String[] args)
	{
		// The instance is discarded, because construction alone puts it into the registry that the
		// lookup below reads.
		new UserProfileExistsRequestValidator();
		UserProfileExistsRequest body = new UserProfileExistsRequest();
		body.setEmailId(args.length > 0 ? args[0] : null);
		body.setPhoneNo(args.length > 1 ? args[1] : null);
		try
		{
			// Client details and request are passed as null; only the body is supplied.
			AbstractRequestValidator.getValidator(Endpoints.UserProfileExists).validate(null, null, body);
			System.out.println("accepted");
		}
		catch(ValidationException e)
		{
			System.out.println(e.getMessage());
		}
	}

	@Test
	public void acceptsEmailIdOrPhoneNoAndRejectsBothBlank() throws ValidationException
	{
		new UserProfileExistsRequestValidator();
		AbstractRequestValidator<UserProfileExistsRequest> validator = AbstractRequestValidator.getValidator(Endpoints.UserProfileExists);
		UserProfileExistsRequest body = new UserProfileExistsRequest();
		body.setEmailId("a@b.c");
		validator.validate(null, null, body);
		// emailId is cleared so that the next call checks phoneNo alone.
		body.setEmailId(null);
		body.setPhoneNo("555-0100");
		validator.validate(null, null, body);
		for(String blank : new String[] { null, "", " " })
		{
			body.setEmailId(blank);
			body.setPhoneNo(blank);
			assertEquals("Invalid UserProfileExistsRequest, either emailId and phoneNo are required.",
				assertThrows(ValidationException.class, () -> validator.validate(null, null, body)).getMessage());
		}
	}
}
