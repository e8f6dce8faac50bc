/*
 * Checked exception that carries an optional int error code and keeps its cause in a field of its
 * own. getCause and all three printStackTrace overloads read that field.
 */
package com.bradezo.kbtam;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Scraping Exception
 * @Class NAME : com.bradezo.kbtam.ScrapingCryptoException
 */
public class ScrapingCryptoException extends Exception {

	private static final long serialVersionUID = 2212706592715574601L;

	/**
	 * Shadows the cause held by Throwable; getCause returns this field, so constructors that leave
	 * it unset report a null cause.
	 */
	private Throwable cause;
	// errorCode
	// - {@link com.bradezo.kbtam.ErrorInfo}
	private int errorCode;

	public ScrapingCryptoException() {
		super();
	}

	/**
	 * In constructors that take no error code, errorCode stays 0.
	 */
	public ScrapingCryptoException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * The cause goes to both super and this field, so a printed trace shows it once in the
	 * standard "Caused by" section and again from the override.
	 */
	public ScrapingCryptoException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
		this.cause = cause;
	}

	public ScrapingCryptoException(String message) {
		super(message);
	}

	/**
	 * The cause is stored only here, not passed to super, so it appears in printed output only
	 * through the printStackTrace overrides.
	 */
	public ScrapingCryptoException(String message, Throwable cause) {
		super(message);
		this.cause = cause;
	}

	public ScrapingCryptoException(Throwable cause) {
		// The message becomes cause.toString(), or null when cause is null.
		super((cause == null ? null : cause.toString()));
		this.cause = cause;
	}

	@Override
	public Throwable getCause() {
		return cause;
	}

	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Prints this exception's trace first, then the stored cause's full trace, if there is one, to
	 * the same destination.
	 */
	@Override
	public void printStackTrace() {
		super.printStackTrace();

		if (cause != null)
			cause.printStackTrace();
	}

	@Override
	public void printStackTrace(PrintStream s) {
		super.printStackTrace(s);

		if (cause != null)
			cause.printStackTrace(s);
	}

	@Override
	public void printStackTrace(PrintWriter s) {
		super.printStackTrace(s);

		if (cause != null)
			cause.printStackTrace(s);
	}
}
