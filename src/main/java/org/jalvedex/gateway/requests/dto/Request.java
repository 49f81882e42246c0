package org.jalvedex.gateway.requests.dto;

/**
 * The incoming request.
 */
public class Request
{
}
