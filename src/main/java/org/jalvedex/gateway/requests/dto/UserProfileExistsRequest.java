/*
 * Mutable holder for the emailId and phoneNo of a UserProfileExists body; both fields stay null
 * until their setters are called.
 */
package org.jalvedex.gateway.requests.dto;

/**
 * Body of a UserProfileExists request.
 */
public class UserProfileExistsRequest
{
	private String emailId;
	private String phoneNo;

	public String getEmailId()
	{
		return emailId;
	}

	public void setEmailId(String emailId)
	{
		this.emailId = emailId;
	}

	public String getPhoneNo()
	{
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo)
	{
		this.phoneNo = phoneNo;
	}
}
