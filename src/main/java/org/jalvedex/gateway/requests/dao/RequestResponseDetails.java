package org.jalvedex.gateway.requests.dao;

/**
 * A processed request and its response.
 */
public class RequestResponseDetails
{
}
