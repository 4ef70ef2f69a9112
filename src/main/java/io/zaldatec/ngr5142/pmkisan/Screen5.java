package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen5, opened by Screen2's Card_View6 and its "New Farmer Registration" menu item: the
 * scheme's registration form in one web viewer. It has no event handler of its own, so the device
 * back closes it (the form's default).
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static final FString Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public WebViewer Web_Viewer1;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  static {
    try {
      Lit5 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit4 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (ObjectStreamException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public Screen5() {
    // Both thunks share this frame; the selector tells the frame which lambda to run.
    Screen5$frame frame = new Screen5$frame();
    lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
  }

  // Queues the form properties and the one component; $define applies them once the form exists.
  public final void run(CallContext $ctx) {
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(lambda$Fn1));
    Web_Viewer1 = null;
    addToComponents(Lit0, Lit5, Lit3, lambda$Fn2);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "नया रजिस्ट्रेशन करे।", Lit2);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "https://pmkisan.gov.in/RegistrationForm.aspx", Lit2);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Runs the module body with its output sent nowhere, as the other screens do.
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Builds the form: runs the module body, creates the components, sets the form properties, runs
   * each component's property thunk and then initializes every component.
   */
  @Override
  public void $define() {
    try {
      run();
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      // Each entry reads as (container type name init).
      LList components = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object componentInfo = ((Pair) rest).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
            lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo), Boolean.FALSE));
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
          rest = ((Pair) rest).getCdr()) {
        misc.force(((Pair) rest).getCar());
      }
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
      }
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
