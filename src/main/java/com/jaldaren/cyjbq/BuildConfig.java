package com.jaldaren.cyjbq;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean("true");
	public static final String APPLICATION_ID = "com.jaldaren.cyjbq";
	public static final String BUILD_TYPE = "debug";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;


	public BuildConfig(){
		init$0();
	}

	BuildConfig(java.lang.Object[] args , InstantReloadException reloadException) {
		init$1(args, reloadException);
	}

	public static Object access$super(BuildConfig config, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = config.super$toString();
					break;
				case -1554832987:
					config.super$finalize();
					result = null;
					break;
				case -1021472056:
					config.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = config.super$getClass();
					break;
				case 1403628309:
					result = config.super$hashCode();
					break;
				case 1814730534:
					result = config.super$equals(args[0]);
					break;
				case 2025021518:
					result = config.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/jaldaren/cyjbq/BuildConfig"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// runs the constructor body, handing it to the reloaded class when one is installed
	private   void init$0(){
		IncrementalChange change = $change;
		if (change != null){
			Object[] initArgs =(Object[]) change._access$dispatch("init$args.([Lcom/jaldaren/cyjbq/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
								new Object[]{null,new Object[0]});
									Object[] bodyArgs = (Object[])  initArgs[0];
									init$1(initArgs, null);
									bodyArgs[0] = this;
									change._access$dispatch("init$body.(Lcom/jaldaren/cyjbq/BuildConfig;[Ljava/lang/Object;)V",
								bodyArgs);
		}
	}

	// picks the constructor named by the reloaded class
	private void init$1(java.lang.Object[] args , InstantReloadException reloadException) {
		String switchingArgName = (java.lang.String) args[1];
		switch (switchingArgName.hashCode()) {
			case -1968665286:
				break;
			case 897760638:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingArgName, switchingArgName.hashCode(), "com/jaldaren/cyjbq/BuildConfig"));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
