package com.ibm.cloud.cmd.tool.exception;

/**
 * The Class UserNameNotMatchedException.
 */
public class UserNameNotMatchedException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new user name not matched exception.
	 */
	public UserNameNotMatchedException (){
		super();
	}
	
	/**
	 * Instantiates a new user name not matched exception.
	 *
	 * @param message The message to tell the user.
	 * @param cause The cause.
	 */
	public UserNameNotMatchedException(String message , Throwable cause){
        super(message, cause);
    }
	
	/**
	 * Instantiates a new user name not matched exception.
	 *
	 * @param message The message to tell the user.
	 */
	public UserNameNotMatchedException(String message ){
        super(message);
    }
	
	/**
	 * Instantiates a new exception.
	 *
	 * @param cause The cause.
	 */
	public UserNameNotMatchedException(Throwable cause){
        super(cause);
    }
}
