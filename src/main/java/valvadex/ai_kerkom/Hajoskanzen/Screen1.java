/*
 * Builds an App Inventor screen with ten numbered buttons in a five-row table, plus a restart
 * button, two labels, an image and an audio player. Tapping a numbered button plays its own
 * hu_N.mp3 file and recolors that button, a long press stops playback, and restart stops playback
 * and resets every button's background. run(CallContext) declares everything: in REPL mode it
 * applies properties and registers handlers at once, and otherwise it only queues component
 * descriptors, events and deferred property thunks in list fields. $define later drains those
 * queues in a fixed order: register events, bind globals, force deferred thunks, construct every
 * component, run every property thunk, then initialize each component. Components and handlers are
 * stored by interned symbol in a per-form Kawa Environment, and dispatchEvent runs a handler only
 * when the firing component is the very object bound under its registered name.
 */
package valvadex.ai_kerkom.Hajoskanzen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so the module body can be run through run(). The static
 * Screen1 field points at the instance only after $define has run the declarations, and
 * run(CallContext) clears it to null at the start of every declaration pass.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Stays null while declarations are being gathered; $define assigns it after run() returns and
   * before any component is constructed.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument procedure that $define queues as the value thunk for *the-null-value*. The
   * global is bound to what this procedure returns, not to the procedure itself.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Each component has a Repl and a plain thunk. The Repl one is handed to addComponentWithinRepl
   * in REPL mode, and the plain one is queued through addToComponents and called by $define's
   * property pass. Like every thunk field here it is static but assigned in the constructor, so
   * constructing a new Screen1 replaces the procedure objects made by the previous instance.
   */
  static ModuleMethod button10ReplThunk;

  static ModuleMethod button10Thunk;

  static ModuleMethod button1ReplThunk;

  static ModuleMethod button1Thunk;

  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod button9ReplThunk;

  static ModuleMethod button9Thunk;

  static ModuleMethod button8ReplThunk;

  static ModuleMethod button8Thunk;

  static ModuleMethod button7ReplThunk;

  static ModuleMethod button7Thunk;

  static ModuleMethod button6ReplThunk;

  static ModuleMethod button6Thunk;

  static ModuleMethod button5ReplThunk;

  static ModuleMethod button5Thunk;

  static ModuleMethod button4ReplThunk;

  static ModuleMethod button4Thunk;

  static ModuleMethod button3ReplThunk;

  static ModuleMethod button3Thunk;

  static ModuleMethod button2ReplThunk;

  static ModuleMethod button2Thunk;

  /**
   * Outside REPL mode it is wrapped in a Promise and queued with addToFormDoAfterCreation, so
   * screen-level properties are applied when $define forces that queue, before any component is
   * constructed.
   */
  static ModuleMethod appPropsThunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod tableArrangement1ReplThunk;

  static ModuleMethod tableArrangement1Thunk;

  static ModuleMethod restartReplThunk;

  static ModuleMethod restartThunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod logoReplThunk;

  static ModuleMethod logoThunk;

  /**
   * Creates one frame and binds every procedure object to it, each with a distinct selector number
   * from 1 to 70. When Kawa applies a ModuleMethod it hands the call to that frame, which picks
   * the code to run by selector. Registering with ModuleInfo comes first, so the instance is known
   * to the module system before any procedure object exists.
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame localFrame = new Screen1$frame();
    // The frame gets its back-reference to this form before any procedure is created, so every
    // procedure bound to the frame reaches this instance's state, such as the environments and
    // component fields.
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, symLookupHandler, 8194);
    // Procedures given a null name are anonymous thunks. The named ones reuse the symbols under
    // which run(CallContext) later stores them in the form environment, such as symButton2Click.
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    appPropsThunk = new ModuleMethod(localFrame, 17, null, 0);
    label1ReplThunk = new ModuleMethod(localFrame, 18, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 19, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(localFrame, 20, null, 0);
    tableArrangement1Thunk = new ModuleMethod(localFrame, 21, null, 0);
    button2ReplThunk = new ModuleMethod(localFrame, 22, null, 0);
    button2Thunk = new ModuleMethod(localFrame, 23, null, 0);
    // Each numbered button gets two handler procedures with consecutive selectors; for example
    // Button2$Click is 24 and Button2$LongClick is 25. run(CallContext) binds these objects under
    // matching symbols, and dispatchEvent later finds and applies them.
    this.Button2$Click = new ModuleMethod(localFrame, 24, symButton2Click, 0);
    this.Button2$LongClick = new ModuleMethod(localFrame, 25, symButton2LongClick, 0);
    button3ReplThunk = new ModuleMethod(localFrame, 26, null, 0);
    button3Thunk = new ModuleMethod(localFrame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 28, symButton3Click, 0);
    this.Button3$LongClick = new ModuleMethod(localFrame, 29, symButton3LongClick, 0);
    button4ReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    button4Thunk = new ModuleMethod(localFrame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 32, symButton4Click, 0);
    this.Button4$LongClick = new ModuleMethod(localFrame, 33, symButton4LongClick, 0);
    button5ReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    button5Thunk = new ModuleMethod(localFrame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 36, symButton5Click, 0);
    this.Button5$LongClick = new ModuleMethod(localFrame, 37, symButton5LongClick, 0);
    button6ReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    button6Thunk = new ModuleMethod(localFrame, 39, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 40, symButton6Click, 0);
    this.Button6$LongClick = new ModuleMethod(localFrame, 41, symButton6LongClick, 0);
    button7ReplThunk = new ModuleMethod(localFrame, 42, null, 0);
    button7Thunk = new ModuleMethod(localFrame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(localFrame, 44, symButton7Click, 0);
    this.Button7$LongClick = new ModuleMethod(localFrame, 45, symButton7LongClick, 0);
    button8ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    button8Thunk = new ModuleMethod(localFrame, 47, null, 0);
    this.Button8$Click = new ModuleMethod(localFrame, 48, symButton8Click, 0);
    this.Button8$LongClick = new ModuleMethod(localFrame, 49, symButton8LongClick, 0);
    button9ReplThunk = new ModuleMethod(localFrame, 50, null, 0);
    button9Thunk = new ModuleMethod(localFrame, 51, null, 0);
    this.Button9$Click = new ModuleMethod(localFrame, 52, symButton9Click, 0);
    this.Button9$LongClick = new ModuleMethod(localFrame, 53, symButton9LongClick, 0);
    button10ReplThunk = new ModuleMethod(localFrame, 54, null, 0);
    button10Thunk = new ModuleMethod(localFrame, 55, null, 0);
    this.Button10$Click = new ModuleMethod(localFrame, 56, symButton10Click, 0);
    this.Button10$LongClick = new ModuleMethod(localFrame, 57, symButton10LongClick, 0);
    button1ReplThunk = new ModuleMethod(localFrame, 58, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 59, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 60, symButton1Click, 0);
    this.Button1$LongClick = new ModuleMethod(localFrame, 61, symButton1LongClick, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 62, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 63, null, 0);
    restartReplThunk = new ModuleMethod(localFrame, 64, null, 0);
    restartThunk = new ModuleMethod(localFrame, 65, null, 0);
    // Restart is the only button with a single handler; it has no LongClick procedure.
    this.Restart$Click = new ModuleMethod(localFrame, 66, symRestartClick, 0);
    label2ReplThunk = new ModuleMethod(localFrame, 67, null, 0);
    label2Thunk = new ModuleMethod(localFrame, 68, null, 0);
    logoReplThunk = new ModuleMethod(localFrame, 69, null, 0);
    logoThunk = new ModuleMethod(localFrame, 70, null, 0);
  }

  /**
   * Concatenates the names of the given symbols and interns the result as one symbol. For example,
   * symbols Button2 and $Click give the symbol Button2$Click. A non-Symbol argument raises
   * WrongType naming symbol->string, and a joined value that is not a CharSequence raises
   * WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    // The array is copied into a Scheme list so it can be walked pair by pair like the other Kawa
    // lists in this class.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Prepending builds the names last-to-first: arguments a, b, c give the list (c b a). That
      // is why the list is reversed in place before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole reversed list at once, so the names join in argument
    // order with no separator.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, has no side effects and reads no state.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * The body is empty, so every logging call in this class is a no-op. Callers still evaluate
   * their arguments first, such as the messages built with Format.formatToString, and those
   * messages are then discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in this form's environment and replaces any earlier binding for that
   * symbol. form$Mnenvironment must already exist, which run(CallContext) ensures. $define relies
   * on this to make the form and each created component findable by name, including as the
   * container for components created later.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value. It returns defaultValue when the environment has not been created yet
   * or when name is unbound. Symbols are interned, so a symbol built from a string at run time, as
   * in dispatchEvent, finds the same binding as the static symbol fields.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Uses Boolean.FALSE, the Scheme false value, as the default. A component queued with an unbound
   * container would therefore receive FALSE as its constructor argument in $define.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the separate environment named after the form
   * with a -global-vars suffix, which is Screen1-global-vars here. $define fills it from the
   * queued global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair by prepending, so the list holds the newest registration
   * first. $define walks it without reversing, so events reach EventDispatcher in reverse
   * declaration order: Restart Click comes first and Button2 Click comes last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name, and property thunk or
   * FALSE. The list is built newest-first and $define reverses it. As a result components are
   * constructed in declaration order, and each container, such as TableArrangement1, exists before
   * the buttons placed inside it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. $define reverses the list and binds each variable to the value
   * its thunk returns.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define reverses the list and forces each entry, so actions run in
   * the order they were queued. In this screen the only entry is the Promise around appPropsThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling ex's getMessage through Kawa's named-part lookup, then converts a
   * non-null result to a string. A YailRuntimeError supplies its own getErrorType value to the
   * alert, and any other throwable is shown with the fixed text Runtime Error. Both alerts use End
   * Application as the button text. A throwable raised while doing this is rethrown unchecked
   * through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String messageText = message == null ? null : message.toString();
      if (ex instanceof YailRuntimeError)
      {
        RuntimeErrorAlert.alert(this, messageText, ((YailRuntimeError)ex).getErrorType(), "End Application");
      }
      else
      {
        RuntimeErrorAlert.alert(this, messageText, "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when registeredComponentName is bound to this exact componentObject,
   * compared by identity. A name bound to a different object makes it return false without
   * unregistering anything. An unbound name unregisters the event from delegation, so later events
   * for that name stop reaching this form. A handler failure is logged, printed and shown through
   * processException, and the method then returns false instead of propagating the failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turned into an interned symbol so it matches the symbol the component was bound under; for
    // example the string Button2 gives the same object as symButton2.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are stored under names such as Button2$Click. This lookup finds one only when
        // makeFullEventName builds that same spelling from the component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list and is spread as the handler's arguments, so the array
          // length must fit the handler's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so a failing handler still yields false.
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed on as null rather than as the text null. The result
    // is looked up as a symbol, and an unknown name yields Boolean.FALSE.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, publish the instance, register
   * queued events, bind globals, force deferred actions, construct components, apply their
   * properties, then initialize them. Each pass depends on the one before. Construction looks up
   * containers in the form environment, property thunks act on components that must already exist,
   * and initialization reads the component fields set during construction.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() executes any Kawa-level code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while declaring is logged and reported but does not stop the build. $define
        // then continues with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the declarations have run, because run(CallContext) resets the field
      // to null.
      Screen1 = this;
      // Binding the form under Screen1 lets components whose container is Screen1, such as Label1
      // and TableArrangement1, find their parent during construction.
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Walks the event queue as stored, newest first. Each entry's car is the component name and
      // its cdr is the event name, and both are passed on as strings, with null kept as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended last, so after the reverse below it is bound after every other queued global.
        // In this screen it is the only global, so *the-null-value* receives whatever
        // nullValueThunk returns.
        addToGlobalVars(symNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try
          {
            variableSymbol = (Symbol)variable;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, variable);
          }
          // The thunk is called here, so each global holds the value it computes at build time
          // rather than the thunk itself. A variable that is not a Symbol raises WrongType naming
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // force evaluates each Promise. Here that is the one around appPropsThunk, so screen
          // properties such as Title and BackgroundImage are set before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so each pass sees components in
        // declaration order: Label1, TableArrangement1, Button2 to Button10, Button1,
        // HorizontalArrangement1, Restart, Label2, logoalul, Player1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor layout comes from addToComponents: car is the container, cadr the class
          // name, caddr the component name and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Screen1 was bound above, and TableArrangement1 is
          // constructed before the buttons that name it as container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString, such as
          // com.google.appinventor.components.runtime.Button, and passes the container object to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name, such as Button2 or
          // logoalul. Each field name must therefore match its component symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding every component here, before any property thunk runs, means each thunk in the
          // next pass can address any component by symbol.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Player1 was queued with FALSE instead of a thunk, so it is skipped here and gets no
          // properties from this class.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, so this pass depends on the field writes
          // made during construction. Initialization happens only after every component has
          // received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the module body with output discarded. The current consumer is swapped for VoidConsumer,
   * so values that the REPL branch writes through Values.writeValues go nowhere. runCleanup then
   * receives the saved consumer together with any throwable caught.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares the whole screen. It loads and runs the runtime module, resets this instance's
   * environments, queues and component fields, and then declares each component either live (REPL
   * mode) or as a queued entry for $define. Each numbered button's two handlers are bound under
   * their Name$Event symbols, and its events are registered in the same mode-dependent way.
   * runtime.initRuntime is called last, after every declaration.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // The runtime module is looked up by name and must be Runnable; anything else raises WrongType
    // naming java.lang.Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each declaration pass gets fresh environments named after the form, Screen1 and
    // Screen1-global-vars, so bindings from an earlier pass do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty here. The calls below fill them only outside REPL mode, and
    // $define consumes them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the reset, before any check of
    // its REPL flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so even a
    // null flag would select the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the screen properties are set immediately, and only the result of the final
      // Title setter is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Az applikációt a Minta Megrendelő megbízásából a Minta Fejlesztő készítette a \"Minta\" Támogató számára. Infovonal: (06) 1 / 555 0100", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Hajoskanzen", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intWhite, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "hatter.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon2.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Hajóskanzen Neszmély", symTextType), result);
    }
    else
    {
      // Outside REPL mode the same settings are deferred. The Promise delays calling appPropsThunk
      // until $define forces the queue.
      addToFormDoAfterCreation(new Promise(appPropsThunk));
    }
    // Each component field is cleared before the component is declared, so it stays null until
    // $define's construction pass fills it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabelTypeRepl1, symLabel1, label1ReplThunk), result);
    else
      addToComponents(symScreen1, strLabelTypeDirect1, symLabel1, label1Thunk);
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTableArrangementTypeRepl, symTableArrangement1, tableArrangement1ReplThunk), result);
    else
      addToComponents(symScreen1, strTableArrangementTypeDirect, symTableArrangement1, tableArrangement1Thunk);
    this.Button2 = null;
    // The numbered buttons name TableArrangement1 as their container. The labels, arrangements,
    // image and player sit directly on Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl2, symButton2, button2ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect2, symButton2, button2Thunk);
    // The handler procedure is bound under Button2$Click, the name that lookupHandler searches
    // for. In REPL mode it goes into the current form's environment through the runtime instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
    else
      addToFormEnvironment(symButton2Click, this.Button2$Click);
    // REPL registration uses literal strings and the runtime's current form. The queued path
    // stores symbols, which $define turns into strings and registers against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(symButton2, symClick);
    // LongClick follows the same pattern with its own symbol, so each numbered button ends up with
    // two bound handlers and two event registrations.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton2LongClick, this.Button2$LongClick);
    else
      addToFormEnvironment(symButton2LongClick, this.Button2$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "LongClick");
    else
      addToEvents(symButton2, symLongClick);
    this.Button3 = null;
    // Button3 repeats Button2's five steps: declare the component, then bind and register Click,
    // then bind and register LongClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl3, symButton3, button3ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect3, symButton3, button3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
    else
      addToFormEnvironment(symButton3Click, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(symButton3, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton3LongClick, this.Button3$LongClick);
    else
      addToFormEnvironment(symButton3LongClick, this.Button3$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "LongClick");
    else
      addToEvents(symButton3, symLongClick);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl4, symButton4, button4ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect4, symButton4, button4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
    else
      addToFormEnvironment(symButton4Click, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(symButton4, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton4LongClick, this.Button4$LongClick);
    else
      addToFormEnvironment(symButton4LongClick, this.Button4$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "LongClick");
    else
      addToEvents(symButton4, symLongClick);
    this.Button5 = null;
    // Button5 is the last button declared for the first column; Button6 to Button10 fill the
    // second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl5, symButton5, button5ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect5, symButton5, button5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
    else
      addToFormEnvironment(symButton5Click, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(symButton5, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton5LongClick, this.Button5$LongClick);
    else
      addToFormEnvironment(symButton5LongClick, this.Button5$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "LongClick");
    else
      addToEvents(symButton5, symLongClick);
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl6, symButton6, button6ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect6, symButton6, button6Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton6Click, this.Button6$Click);
    else
      addToFormEnvironment(symButton6Click, this.Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(symButton6, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton6LongClick, this.Button6$LongClick);
    else
      addToFormEnvironment(symButton6LongClick, this.Button6$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "LongClick");
    else
      addToEvents(symButton6, symLongClick);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl7, symButton7, button7ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect7, symButton7, button7Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton7Click, this.Button7$Click);
    else
      addToFormEnvironment(symButton7Click, this.Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(symButton7, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton7LongClick, this.Button7$LongClick);
    else
      addToFormEnvironment(symButton7LongClick, this.Button7$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "LongClick");
    else
      addToEvents(symButton7, symLongClick);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl8, symButton8, button8ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect8, symButton8, button8Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton8Click, this.Button8$Click);
    else
      addToFormEnvironment(symButton8Click, this.Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(symButton8, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton8LongClick, this.Button8$LongClick);
    else
      addToFormEnvironment(symButton8LongClick, this.Button8$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "LongClick");
    else
      addToEvents(symButton8, symLongClick);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl9, symButton9, button9ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect9, symButton9, button9Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton9Click, this.Button9$Click);
    else
      addToFormEnvironment(symButton9Click, this.Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(symButton9, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton9LongClick, this.Button9$LongClick);
    else
      addToFormEnvironment(symButton9LongClick, this.Button9$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "LongClick");
    else
      addToEvents(symButton9, symLongClick);
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl10, symButton10, button10ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect10, symButton10, button10Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton10Click, this.Button10$Click);
    else
      addToFormEnvironment(symButton10Click, this.Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(symButton10, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton10LongClick, this.Button10$LongClick);
    else
      addToFormEnvironment(symButton10LongClick, this.Button10$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "LongClick");
    else
      addToEvents(symButton10, symLongClick);
    // Button1 is declared after Button10, so it is constructed last of the ten. Its place in the
    // table comes from its Row and Column properties, both 0, not from declaration order.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strButtonTypeRepl1, symButton1, button1ReplThunk), result);
    else
      addToComponents(symTableArrangement1, strButtonTypeDirect1, symButton1, button1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    else
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(symButton1, symClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton1LongClick, this.Button1$LongClick);
    else
      addToFormEnvironment(symButton1LongClick, this.Button1$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "LongClick");
    else
      addToEvents(symButton1, symLongClick);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits on Screen1 and has no children declared in this class.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangementTypeRepl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    else
      addToComponents(symScreen1, strHorizontalArrangementTypeDirect, symHorizontalArrangement1, horizontalArrangement1Thunk);
    this.Restart = null;
    // Restart sits on Screen1 below the table and is registered for Click only.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButtonTypeReplRestart, symRestart, restartReplThunk), result);
    else
      addToComponents(symScreen1, strButtonTypeDirectRestart, symRestart, restartThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symRestartClick, this.Restart$Click);
    else
      addToFormEnvironment(symRestartClick, this.Restart$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Restart", "Click");
    else
      addToEvents(symRestart, symClick);
    this.Label2 = null;
    // Label2 and the logo image follow Restart, so they are constructed after it in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabelTypeRepl2, symLabel2, label2ReplThunk), result);
    else
      addToComponents(symScreen1, strLabelTypeDirect2, symLabel2, label2Thunk);
    this.logoalul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strImageTypeRepl, symLogoalul, logoReplThunk), result);
    else
      addToComponents(symScreen1, strImageTypeDirect, symLogoalul, logoThunk);
    this.Player1 = null;
    // Player1 has no property thunk in either mode, so Boolean.FALSE takes its place. It is the
    // component that every button handler drives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strPlayerTypeRepl, symPlayer1, Boolean.FALSE), result);
    else
      addToComponents(symScreen1, strPlayerTypeDirect, symPlayer1, Boolean.FALSE);
    // Called once after all declarations, in both modes.
    runtime.initRuntime();
  }

  /**
   * Applies every screen-level property and returns the result of the last setter, Title. The
   * values match the REPL branch of run(CallContext), so both modes configure the screen alike.
   * Each setter takes the target symbol, the property, the value and a type symbol (text, number
   * or boolean) that selects how the value is coerced.
   */
  static Object initScreenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Az applikációt a Minta Megrendelő megbízásából a Minta Fejlesztő készítette a \"Minta\" Támogató számára. Infovonal: (06) 1 / 555 0100", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Hajoskanzen", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "hatter.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Hajóskanzen Neszmély", symTextType);
  }

  /**
   * Sets FontSize 20, HasMargins false, Width -2, TextAlignment 1, TextColor and the instruction
   * text. The REPL and queued variants are identical, so a change must be made in both.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Érintse meg a pozíciójának megfelelő gombot. A szöveget a gomb hosszan nyomvatartásával lehet megállítani.", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intTextColorLabel1, symNumber);
  }

  /**
   * Queued counterpart of initLabel1Repl, run by $define's property pass after every component has
   * been constructed.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Érintse meg a pozíciójának megfelelő gombot. A szöveget a gomb hosszan nyomvatartásával lehet megállítani.", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intTextColorLabel1, symNumber);
  }

  /**
   * Rows is 5, which matches the button Row values 0 to 4. With Column values 0 and 1 the table
   * holds the ten buttons as two columns of five.
   */
  static Object initTableArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intFive, symNumber);
  }

  /**
   * Queued counterpart with the same Height, Width and Rows. Any layout change here must also be
   * made in the REPL variant.
   */
  static Object initTableArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intFive, symNumber);
  }

  /**
   * Places Button2 at Column 0, Row 1, below Button1. FontSize 20 and Width 150 are shared by all
   * ten buttons; only the starting BackgroundColor alternates between two values.
   */
  static Object initButton2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, intBackgroundWhiteButton2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "2-es pont", symTextType);
  }

  /**
   * Same settings as initButton2Repl, applied by $define.
   */
  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, intBackgroundWhiteButton2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "2-es pont", symTextType);
  }

  /**
   * Points Player1 at hu_2.mp3 before calling Start, so the new file is what plays; Start itself
   * takes no argument. The handler then sets the button's BackgroundColor to the click value
   * shared by all ten buttons, and that color stays until Restart overwrites it. The handler
   * returns the result of that final setter.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_2.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, intColorGreenButton2, symNumber);
  }

  /**
   * Stops Player1 whatever it is playing, not only this button's file, and leaves the button's
   * color unchanged. All ten LongClick handlers have the same body.
   */
  public Object Button2$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button3 goes to Column 0, Row 2 and starts from the same background value as Button1, Button5,
   * Button7 and Button9.
   */
  static Object initButton3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, intBackgroundGrayButton3, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "3-as pont", symTextType);
  }

  static Object initButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, intBackgroundGrayButton3, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "3-as pont", symTextType);
  }

  /**
   * Same sequence as Button2$Click but with hu_3.mp3. Setting Source while another file plays
   * switches Player1 to this file before Start runs.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_3.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, intColorGreenButton3, symNumber);
  }

  public Object Button3$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button4 goes to Column 0, Row 3 and starts from the background value shared by the
   * even-numbered buttons.
   */
  static Object initButton4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, intBackgroundWhiteButton4, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symRow, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "4-es pont", symTextType);
  }

  static Object initButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, intBackgroundWhiteButton4, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symRow, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "4-es pont", symTextType);
  }

  /**
   * Plays hu_4.mp3 and marks Button4 with the click color.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_4.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, intColorGreenButton4, symNumber);
  }

  public Object Button4$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button5 goes to Column 0, Row 4, the last of the five rows that TableArrangement1's Rows value
   * allows.
   */
  static Object initButton5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, intBackgroundGrayButton5, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symRow, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "5-ös pont", symTextType);
  }

  static Object initButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, intBackgroundGrayButton5, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symRow, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "5-ös pont", symTextType);
  }

  /**
   * Plays hu_5.mp3 and marks Button5 with the click color.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_5.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, intColorGreenButton5, symNumber);
  }

  public Object Button5$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button6 starts the second column at Column 1, Row 0. In general Button N sits at Column
   * (N-1)/5 and Row (N-1)%5, so for Button6 that is 5/5 = 1 and 5%5 = 0.
   */
  static Object initButton6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, intBackgroundWhiteButton6, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symText, "6-os pont", symTextType);
  }

  static Object initButton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, intBackgroundWhiteButton6, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symText, "6-os pont", symTextType);
  }

  /**
   * Plays hu_6.mp3 and marks Button6 with the click color.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_6.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, intColorGreenButton6, symNumber);
  }

  public Object Button6$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button7 goes to Column 1, Row 1, beside Button2, and starts from the background value of the
   * odd-numbered buttons.
   */
  static Object initButton7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, intBackgroundGrayButton7, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton7, symText, "7-es pont", symTextType);
  }

  static Object initButton7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, intBackgroundGrayButton7, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton7, symText, "7-es pont", symTextType);
  }

  /**
   * Plays hu_7.mp3 and marks Button7 with the click color.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_7.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, intColorGreenButton7, symNumber);
  }

  public Object Button7$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button8 goes to Column 1, Row 2: (8-1)/5 = 1 and (8-1)%5 = 2, beside Button3.
   */
  static Object initButton8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, intBackgroundWhiteButton8, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "8-as pont", symTextType);
  }

  static Object initButton8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, intBackgroundWhiteButton8, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "8-as pont", symTextType);
  }

  /**
   * Plays hu_8.mp3 and marks Button8 with the click color.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_8.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, intColorGreenButton8, symNumber);
  }

  public Object Button8$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button9 goes to Column 1, Row 3, beside Button4.
   */
  static Object initButton9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, intBackgroundGrayButton9, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symRow, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton9, symText, "9-es pont", symTextType);
  }

  static Object initButton9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, intBackgroundGrayButton9, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symRow, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton9, symText, "9-es pont", symTextType);
  }

  /**
   * Plays hu_9.mp3 and marks Button9 with the click color.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_9.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, intColorGreenButton9, symNumber);
  }

  public Object Button9$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button10 goes to Column 1, Row 4, the bottom-right cell beside Button5.
   */
  static Object initButton10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, intBackgroundWhiteButton10, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symRow, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton10, symText, "10-es pont", symTextType);
  }

  static Object initButton10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, intBackgroundWhiteButton10, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton10, symRow, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton10, symText, "10-es pont", symTextType);
  }

  /**
   * Plays hu_10.mp3 and marks Button10 with the click color.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_10.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, intColorGreenButton10, symNumber);
  }

  public Object Button10$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Button1 goes to Column 0, Row 0, the top-left cell, even though it is constructed after the
   * other nine.
   */
  static Object initButton1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intBackgroundGrayButton1, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "1-es pont", symTextType);
  }

  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intBackgroundGrayButton1, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intOneHundredFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "1-es pont", symTextType);
  }

  /**
   * Plays hu_1.mp3 and marks Button1 with the click color.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "hu_1.mp3", symTextType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intColorGreenButton1, symNumber);
  }

  public Object Button1$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Height, to 10; no other property of HorizontalArrangement1 is set in this class.
   */
  static Object initHorizontalArrangement1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intTen, symNumber);
  }

  /**
   * Sets only the button text; Restart's size and colors are left as the Button starts.
   */
  static Object initRestartRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symRestart, symText, "Túra újraindítása", symTextType);
  }

  static Object initRestart()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symRestart, symText, "Túra újraindítása", symTextType);
  }

  /**
   * Stops playback first, then writes BackgroundColor -1 to each of the ten numbered buttons, from
   * Button1 to Button10 in order. It returns the result of the Button10 setter. Restart's own
   * color and the labels are not changed.
   */
  public Object Restart$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, intMinusOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, intMinusOne, symNumber);
  }

  /**
   * Uses the same HasMargins, Width, TextAlignment and TextColor values as Label1 but sets no
   * FontSize, so Label2 keeps whatever font size the component starts with.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Az applikációt a Minta Megrendelő megbízásából a Minta Fejlesztő készítette a \"Minta\" Támogató számára.", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intTextColorLabel2, symNumber);
  }

  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Az applikációt a Minta Megrendelő megbízásából a Minta Fejlesztő készítette a \"Minta\" Támogató számára.", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intTextColorLabel2, symNumber);
  }

  /**
   * Sets the image's Picture to logoalul.png. The symbol and the field share the name logoalul,
   * which $define's field write depends on.
   */
  static Object initLogoRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLogoalul, symPicture, "logoalul.png", symTextType);
  }

  static Object initLogo()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLogoalul, symPicture, "logoalul.png", symTextType);
  }

  /**
   * Symbols naming the form's own procedures, used as the names of the ModuleMethod objects built
   * in the constructor.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names held as FString. $define passes the queued ones to Invoke.make,
   * and the Repl copies go to addComponentWithinRepl. Each Repl and Direct pair holds the same
   * text.
   */
  static final FString strPlayerTypeDirect;
  static final FString strPlayerTypeRepl;
  static final FString strImageTypeDirect;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symLogoalul;
  static final FString strImageTypeRepl;
  static final FString strLabelTypeDirect2;
  static final IntNum intTextColorLabel2;
  static final SimpleSymbol symLabel2;
  static final FString strLabelTypeRepl2;
  static final SimpleSymbol symRestartClick;
  static final IntNum intMinusOne;
  static final FString strButtonTypeDirectRestart;
  static final SimpleSymbol symRestart;
  static final FString strButtonTypeReplRestart;
  static final FString strHorizontalArrangementTypeDirect;
  static final IntNum intTen;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString strHorizontalArrangementTypeRepl;
  static final SimpleSymbol symButton1LongClick;
  static final SimpleSymbol symButton1Click;
  static final IntNum intColorGreenButton1;
  static final FString strButtonTypeDirect1;
  static final IntNum intBackgroundGrayButton1;
  static final SimpleSymbol symButton1;
  static final FString strButtonTypeRepl1;
  static final SimpleSymbol symButton10LongClick;
  static final SimpleSymbol symButton10Click;
  static final IntNum intColorGreenButton10;
  static final FString strButtonTypeDirect10;
  static final IntNum intBackgroundWhiteButton10;
  static final SimpleSymbol symButton10;
  static final FString strButtonTypeRepl10;
  static final SimpleSymbol symButton9LongClick;
  static final SimpleSymbol symButton9Click;
  static final IntNum intColorGreenButton9;
  static final FString strButtonTypeDirect9;
  static final IntNum intBackgroundGrayButton9;
  static final SimpleSymbol symButton9;
  static final FString strButtonTypeRepl9;
  static final SimpleSymbol symButton8LongClick;
  static final SimpleSymbol symButton8Click;
  static final IntNum intColorGreenButton8;
  static final FString strButtonTypeDirect8;
  static final IntNum intBackgroundWhiteButton8;
  static final SimpleSymbol symButton8;
  static final FString strButtonTypeRepl8;
  static final SimpleSymbol symButton7LongClick;
  static final SimpleSymbol symButton7Click;
  static final IntNum intColorGreenButton7;
  static final FString strButtonTypeDirect7;
  static final IntNum intBackgroundGrayButton7;
  static final SimpleSymbol symButton7;
  static final FString strButtonTypeRepl7;
  static final SimpleSymbol symButton6LongClick;
  static final SimpleSymbol symButton6Click;
  static final IntNum intColorGreenButton6;
  static final FString strButtonTypeDirect6;
  static final IntNum intBackgroundWhiteButton6;
  static final SimpleSymbol symButton6;
  static final FString strButtonTypeRepl6;
  static final SimpleSymbol symButton5LongClick;
  static final SimpleSymbol symButton5Click;
  static final IntNum intColorGreenButton5;
  static final FString strButtonTypeDirect5;
  static final IntNum intFour;
  static final IntNum intBackgroundGrayButton5;
  static final SimpleSymbol symButton5;
  static final FString strButtonTypeRepl5;
  static final SimpleSymbol symButton4LongClick;
  static final SimpleSymbol symButton4Click;
  static final IntNum intColorGreenButton4;
  static final FString strButtonTypeDirect4;
  static final IntNum intBackgroundWhiteButton4;
  static final SimpleSymbol symButton4;
  static final FString strButtonTypeRepl4;
  static final SimpleSymbol symButton3LongClick;
  static final SimpleSymbol symButton3Click;
  static final IntNum intColorGreenButton3;
  static final FString strButtonTypeDirect3;
  static final IntNum intTwo;
  static final IntNum intBackgroundGrayButton3;
  static final SimpleSymbol symButton3;
  static final FString strButtonTypeRepl3;
  /**
   * Event-name symbols that addToEvents pairs with a component symbol, such as (Button2 . Click).
   */
  static final SimpleSymbol symLongClick;
  static final SimpleSymbol symButton2LongClick;
  /**
   * Method symbols passed to runtime.callComponentMethod with empty argument lists.
   */
  static final SimpleSymbol symStop;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton2Click;
  static final IntNum intColorGreenButton2;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symPlayer1;
  static final FString strButtonTypeDirect2;
  static final SimpleSymbol symRow;
  static final IntNum intOneHundredFifty;
  static final IntNum intZero;
  static final SimpleSymbol symColumn;
  static final IntNum intBackgroundWhiteButton2;
  static final SimpleSymbol symButton2;
  static final FString strButtonTypeRepl2;
  static final FString strTableArrangementTypeDirect;
  static final IntNum intFive;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symTableArrangement1;
  static final FString strTableArrangementTypeRepl;
  static final FString strLabelTypeDirect1;
  static final IntNum intTextColorLabel1;
  static final SimpleSymbol symTextColor;
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHasMargins;
  static final IntNum intTwenty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel1;
  static final FString strLabelTypeRepl1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum intWhite;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * The type symbols text, number and boolean are passed as the last argument of every property
   * setter to select the coercion.
   */
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * Name of the form. It is the key of the form's own binding, the container for top-level
   * components, and the base of both environment names.
   */
  static final SimpleSymbol symScreen1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define and read back through SlotGet
   * for callInitialize; run(CallContext) clears them to null beforehand.
   */
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Player Player1;
  public Button Restart;
  public TableArrangement TableArrangement1;
  /**
   * Queues filled by run(CallContext) outside REPL mode and drained by $define. Every one except
   * events$Mnto$Mnregister is reversed before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures. dispatchEvent and the
   * construction pass both depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image logoalul;

  /**
   * Procedure objects created in the constructor and bound by selector to the shared frame. The
   * event-handler ones are what the form environment stores under names such as Button2$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button2$LongClick;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3$LongClick;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4$LongClick;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button5$LongClick;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button6$LongClick;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7$LongClick;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button8$LongClick;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button9$LongClick;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button10$LongClick;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$LongClick;
  public final ModuleMethod Restart$Click;

  /**
   * Nulls the thunk fields, then interns every symbol and builds every constant. readResolve
   * returns the interned symbol for each name, so two symbols with the same name are the same
   * object. That is why a lookup with a symbol made at run time, as in dispatchEvent, finds
   * bindings made with these fields. Any failure is rethrown unchecked, which fails class
   * initialization.
   */
  static
  {
    nullValueThunk = null;
    button10ReplThunk = null;
    button10Thunk = null;
    button1ReplThunk = null;
    button1Thunk = null;
    horizontalArrangement1ReplThunk = null;
    horizontalArrangement1Thunk = null;
    button9ReplThunk = null;
    button9Thunk = null;
    button8ReplThunk = null;
    button8Thunk = null;
    button7ReplThunk = null;
    button7Thunk = null;
    button6ReplThunk = null;
    button6Thunk = null;
    button5ReplThunk = null;
    button5Thunk = null;
    button4ReplThunk = null;
    button4Thunk = null;
    button3ReplThunk = null;
    button3Thunk = null;
    button2ReplThunk = null;
    button2Thunk = null;
    appPropsThunk = null;
    label1ReplThunk = null;
    label1Thunk = null;
    tableArrangement1ReplThunk = null;
    tableArrangement1Thunk = null;
    restartReplThunk = null;
    restartThunk = null;
    label2ReplThunk = null;
    label2Thunk = null;
    logoReplThunk = null;
    logoThunk = null;
    try
    {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      strPlayerTypeDirect = new FString("com.google.appinventor.components.runtime.Player");
      strPlayerTypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      strImageTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      symLogoalul = (SimpleSymbol)new SimpleSymbol("logoalul").readResolve();
      strImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      strLabelTypeDirect2 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a word array reads the words low-first in two's complement. The high word
      // stays 0, so the value is 4294967295, a positive number, not the -1 that IntNum.make(-1)
      // gives for intMinusOne.
      int[] textColorLabel2Words = new int[2];
      textColorLabel2Words[0] = -1;
      intTextColorLabel2 = IntNum.make(textColorLabel2Words);
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      strLabelTypeRepl2 = new FString("com.google.appinventor.components.runtime.Label");
      symRestartClick = (SimpleSymbol)new SimpleSymbol("Restart$Click").readResolve();
      intMinusOne = IntNum.make(-1);
      strButtonTypeDirectRestart = new FString("com.google.appinventor.components.runtime.Button");
      symRestart = (SimpleSymbol)new SimpleSymbol("Restart").readResolve();
      strButtonTypeReplRestart = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementTypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTen = IntNum.make(10);
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      strHorizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton1LongClick = (SimpleSymbol)new SimpleSymbol("Button1$LongClick").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // The click color is built separately for each button, but all ten values are equal.
      intColorGreenButton1 = IntNum.make(-16711936);
      strButtonTypeDirect1 = new FString("com.google.appinventor.components.runtime.Button");
      // The odd-numbered buttons start from this two-word value and the even-numbered ones from
      // the two-word value built from -1. Row 0 therefore holds Button1 with one value and Button6
      // with the other, a checkerboard across both columns.
      int[] grayButton1Words = new int[2];
      grayButton1Words[0] = -3355444;
      intBackgroundGrayButton1 = IntNum.make(grayButton1Words);
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      strButtonTypeRepl1 = new FString("com.google.appinventor.components.runtime.Button");
      symButton10LongClick = (SimpleSymbol)new SimpleSymbol("Button10$LongClick").readResolve();
      symButton10Click = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      intColorGreenButton10 = IntNum.make(-16711936);
      strButtonTypeDirect10 = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteButton10Words = new int[2];
      whiteButton10Words[0] = -1;
      intBackgroundWhiteButton10 = IntNum.make(whiteButton10Words);
      symButton10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      strButtonTypeRepl10 = new FString("com.google.appinventor.components.runtime.Button");
      symButton9LongClick = (SimpleSymbol)new SimpleSymbol("Button9$LongClick").readResolve();
      symButton9Click = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      intColorGreenButton9 = IntNum.make(-16711936);
      strButtonTypeDirect9 = new FString("com.google.appinventor.components.runtime.Button");
      int[] grayButton9Words = new int[2];
      grayButton9Words[0] = -3355444;
      intBackgroundGrayButton9 = IntNum.make(grayButton9Words);
      symButton9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      strButtonTypeRepl9 = new FString("com.google.appinventor.components.runtime.Button");
      symButton8LongClick = (SimpleSymbol)new SimpleSymbol("Button8$LongClick").readResolve();
      symButton8Click = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      intColorGreenButton8 = IntNum.make(-16711936);
      strButtonTypeDirect8 = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteButton8Words = new int[2];
      whiteButton8Words[0] = -1;
      intBackgroundWhiteButton8 = IntNum.make(whiteButton8Words);
      symButton8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      strButtonTypeRepl8 = new FString("com.google.appinventor.components.runtime.Button");
      symButton7LongClick = (SimpleSymbol)new SimpleSymbol("Button7$LongClick").readResolve();
      symButton7Click = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      intColorGreenButton7 = IntNum.make(-16711936);
      strButtonTypeDirect7 = new FString("com.google.appinventor.components.runtime.Button");
      int[] grayButton7Words = new int[2];
      grayButton7Words[0] = -3355444;
      intBackgroundGrayButton7 = IntNum.make(grayButton7Words);
      symButton7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      strButtonTypeRepl7 = new FString("com.google.appinventor.components.runtime.Button");
      symButton6LongClick = (SimpleSymbol)new SimpleSymbol("Button6$LongClick").readResolve();
      symButton6Click = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      intColorGreenButton6 = IntNum.make(-16711936);
      strButtonTypeDirect6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteButton6Words = new int[2];
      whiteButton6Words[0] = -1;
      intBackgroundWhiteButton6 = IntNum.make(whiteButton6Words);
      symButton6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      strButtonTypeRepl6 = new FString("com.google.appinventor.components.runtime.Button");
      symButton5LongClick = (SimpleSymbol)new SimpleSymbol("Button5$LongClick").readResolve();
      symButton5Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      intColorGreenButton5 = IntNum.make(-16711936);
      strButtonTypeDirect5 = new FString("com.google.appinventor.components.runtime.Button");
      intFour = IntNum.make(4);
      int[] grayButton5Words = new int[2];
      grayButton5Words[0] = -3355444;
      intBackgroundGrayButton5 = IntNum.make(grayButton5Words);
      symButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      strButtonTypeRepl5 = new FString("com.google.appinventor.components.runtime.Button");
      symButton4LongClick = (SimpleSymbol)new SimpleSymbol("Button4$LongClick").readResolve();
      symButton4Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      intColorGreenButton4 = IntNum.make(-16711936);
      strButtonTypeDirect4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteButton4Words = new int[2];
      whiteButton4Words[0] = -1;
      intBackgroundWhiteButton4 = IntNum.make(whiteButton4Words);
      symButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      strButtonTypeRepl4 = new FString("com.google.appinventor.components.runtime.Button");
      symButton3LongClick = (SimpleSymbol)new SimpleSymbol("Button3$LongClick").readResolve();
      symButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      intColorGreenButton3 = IntNum.make(-16711936);
      strButtonTypeDirect3 = new FString("com.google.appinventor.components.runtime.Button");
      intTwo = IntNum.make(2);
      int[] grayButton3Words = new int[2];
      grayButton3Words[0] = -3355444;
      intBackgroundGrayButton3 = IntNum.make(grayButton3Words);
      symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      strButtonTypeRepl3 = new FString("com.google.appinventor.components.runtime.Button");
      symLongClick = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      symButton2LongClick = (SimpleSymbol)new SimpleSymbol("Button2$LongClick").readResolve();
      symStop = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      intColorGreenButton2 = IntNum.make(-16711936);
      symStart = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      symSource = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      symPlayer1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      // The same Button class name is stored again for each button. All these FStrings have equal
      // text, so any one could be read in place of another.
      strButtonTypeDirect2 = new FString("com.google.appinventor.components.runtime.Button");
      symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      intOneHundredFifty = IntNum.make(150);
      intZero = IntNum.make(0);
      symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      int[] whiteButton2Words = new int[2];
      whiteButton2Words[0] = -1;
      intBackgroundWhiteButton2 = IntNum.make(whiteButton2Words);
      symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      strButtonTypeRepl2 = new FString("com.google.appinventor.components.runtime.Button");
      strTableArrangementTypeDirect = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intFive = IntNum.make(5);
      symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      strTableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      strLabelTypeDirect1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorLabel1Words = new int[2];
      textColorLabel1Words[0] = -1;
      intTextColorLabel1 = IntNum.make(textColorLabel1Words);
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Width -2 is shared by both labels and the table, and the table uses it for Height too.
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symHasMargins = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      intTwenty = IntNum.make(20);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      strLabelTypeRepl1 = new FString("com.google.appinventor.components.runtime.Label");
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      intWhite = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The global that $define binds to the result of nullValueThunk.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so no check happens and thrown leaves unchanged. Callers write
    // throw rethrow(...) only so the compiler sees that path end.
    throw (T)thrown;
  }
}
