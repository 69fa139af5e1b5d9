/*
 * Handles a click from the owning MainActivity by saving the activity's stored value joined with
 * the step count typed into stepnum, showing that count on stepCountTextView and confirming with a
 * toast. The constructor keeps the activity in this$0, and the click body reads all its state
 * through it: settings, storage, stepnum and stepCountTextView. While the static $change is null,
 * the local bodies run. Once it is set, the constructor and onClick are routed through
 * IncrementalChange._access$dispatch by descriptor string, and access$super lets that replacement
 * reach Object's own methods on this instance.
 */
package com.jaldaren.cyjbq;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements  View.OnClickListener {

        /**
         * Shared by every instance and volatile, so a value set on another thread is seen by the
         * next constructor or click; each method reads it once into a local, so one call acts on a
         * single value.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The outer activity; it must be non-null before a click arrives, because every statement
         * of the local click body dereferences it.
         */
        public MainActivity this$0;
            public  MainActivity$1 (MainActivity mainActivity){
                init$0(mainActivity);
            }

        /**
         * On this path args must hold a selector name at index 1 and, for the case that rebuilds
         * from an activity, the MainActivity at index 2.
         */
        MainActivity$1 (java.lang.Object[] args , InstantReloadException reloadException) {
                init$1(args, reloadException);
                }

                // runs the constructor body, handing it to the reloaded class when one is installed
                private   void init$0(MainActivity mainActivity){
                IncrementalChange change = $change;
                // The outer reference is stored before the dispatch check, so it is set even when
                // the body is handed off.
                this. this$0  = mainActivity;
                            if (change != null){
			Object[] initArgs =(Object[]) change._access$dispatch("init$args.([Lcom/jaldaren/cyjbq/MainActivity$1;Lcom/jaldaren/cyjbq/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
								new Object[]{null,mainActivity,new Object[0]});
									// init$args was given null in slot 0 because the object was
									// not yet usable, so this is put into the returned body
									// arguments only after init$1 has run.
									Object[] bodyArgs = (Object[])  initArgs[0];
									init$1(initArgs, null);
									bodyArgs[0] = this;
									change._access$dispatch("init$body.(Lcom/jaldaren/cyjbq/MainActivity$1;Lcom/jaldaren/cyjbq/MainActivity;[Ljava/lang/Object;)V",
								bodyArgs);
		}
		
            }

                // picks the constructor named by the reloaded class
                private void init$1(java.lang.Object[] args , InstantReloadException reloadException) {
                String switchingArgName = (java.lang.String) args[1];
                // Chooses by the hash of the name: the first case runs no body, and an unmatched
                // name throws InstantReloadException naming this class.
                switch (switchingArgName.hashCode()) {
                    case -1968665286:
                        break;
                    case 1685679075:
                        init$0((com.jaldaren.cyjbq.MainActivity)args[2]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingArgName, switchingArgName.hashCode(), "com/jaldaren/cyjbq/MainActivity$1"));
                }
                }

            @Override
            public  void onClick (View v) {
                IncrementalChange change = $change;
                           // When a replacement is installed, the local body is skipped entirely,
                           // so nothing is saved, shown or toasted here.
                           if (change != null){
			change._access$dispatch("onClick.(Landroid/view/View;)V",
								new Object[]{this,v});
		} else {
                //把之前的数据和新的数据写入配置文件
            this$0.WriteSettings (this$0.settings, this$0.storage [0] + "," + this$0.stepnum.getText ());

            // The label reuses the same stepnum text that was just saved: with storage[0] "a" and
            // text "500", the settings receive "a,500" and the label shows the prefix followed by
            // 500.
            this$0.stepCountTextView.setText ("今日步数:" + this$0.stepnum.getText ());
            Toast.makeText (this$0.getApplicationContext (), "修改成功！", Toast.LENGTH_SHORT).show ();
            }

            }

    /**
     * Runs Object's version of the named method on listener. Void methods yield null, and wait's
     * timeout may arrive as any boxed Number in args[0].
     */
    public static Object access$super(MainActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = listener.super$hashCode();
                    break;
                case 1814730534:
                    result = listener.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "com/jaldaren/cyjbq/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, including the InstantReloadException for an unknown name, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
     * RuntimeException return type only lets callers write throw in front, since nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super, because a super call can only
     * be made from inside this class.
     */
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
