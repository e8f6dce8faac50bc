package com.bravirel.layout;

public final class TokenStore
{
	private static TokenStore instance;
	
	private String token;
	
	private TokenStore()
	{
		
	}
	
	/**
	 * Creates the single shared instance on the first call and returns that same one afterwards.
	 */
	private static TokenStore getInstance()
	{
		if (instance == null)
			instance = new TokenStore();
		
		return instance;
	}
	
	private void setToken(String inToken)
	{
		this.token = inToken;
	}
	
	private String getToken()
	{
		return this.token;
	}
}
