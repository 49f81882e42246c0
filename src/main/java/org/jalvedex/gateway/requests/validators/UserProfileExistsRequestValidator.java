/*
 * Rejects a user-profile-exists request unless it carries an email id or a phone number; the
 * client details and the raw request are not consulted.
 */
package org.jalvedex.gateway.requests.validators;

import org.apache.commons.lang3.StringUtils;
import org.jalvedex.core.expt.ValidationException;
import org.jalvedex.gateway.client.ClientDetails;
import org.jalvedex.gateway.requests.Endpoints;
import org.jalvedex.gateway.requests.dto.Request;
import org.jalvedex.gateway.requests.dto.UserProfileExistsRequest;

public class UserProfileExistsRequestValidator extends AbstractRequestValidator<UserProfileExistsRequest>
{
	public UserProfileExistsRequestValidator()
	{
		super(Endpoints.UserProfileExists);
	}

	@Override
	public void validate(ClientDetails clientDetails, Request request, UserProfileExistsRequest userProfileExistsRequest) throws ValidationException
	{
		// isAllBlank is true only when both values are null, empty or whitespace, so one usable
		// value is enough: a blank email with a null phone throws, while an email with a null
		// phone passes.
		if(StringUtils.isAllBlank(userProfileExistsRequest.getEmailId(), userProfileExistsRequest.getPhoneNo()))
		{
			throw new ValidationException("Invalid UserProfileExistsRequest, either emailId and phoneNo are required.");
		}
	}
}
