package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for this app. Implementing Runnable obliges it, or Form, to supply a public
 * no-argument run() method.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * A single static slot, so it can refer to at most one Screen2 at a time. Like any static object
   * field, it stays null until something assigns it.
   */
  public static Screen2 Screen2;

  /**
   * Every ModuleMethod field here is final, so each constructor must assign each one exactly once.
   * Adding a field without that assignment stops the class from compiling.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler slots are named Component$Event. The part before the $ matches a component field
   * declared below, for example Card_View4$Click and Card_View4.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Card_View4$Click;

  public final ModuleMethod Card_View5$Click;

  public final ModuleMethod cc4$Click;

  public final ModuleMethod cc5$Click;

  public final ModuleMethod cc6$Click;

  public final ModuleMethod Card_View6$Click;

  public final ModuleMethod Card_View7$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Card_View1$Click;

  public final ModuleMethod Card_View2$Click;

  public final ModuleMethod Card_View3$Click;

  public final ModuleMethod Facebook_Banner1$AdLoaded;

  public final ModuleMethod Facebook_Banner1$AdClosed;

  public final ModuleMethod Facebook_Banner1$Error;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Component fields are public and not final. They are null until assigned, and any code may
   * replace them, so read them only after they are set.
   */
  public Notifier Notifier1;

  public Notifier Notifier2;

  public Notifier Notifier3;

  public Sharing Sharing1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public SpaceView Space10;

  public SpaceView Space11;

  public SpaceView Space12;

  public SpaceView Space13;

  public SpaceView Space14;

  public MakeroidCardView cc4;

  public MakeroidCardView cc5;

  public MakeroidCardView cc6;

  public Image ii4;

  public Image ii5;

  public Image ii6;

  public Label Label8;

  public HorizontalArrangement hh4;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View5;

  public Button Button9;

  public Image Image7;

  public SpaceView Space6;

  public Label Label5;

  public Button Button5;

  public SpaceView Space5;

  public SpaceView Space4;

  public Label Label4;

  public Button Button4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public SpaceView Space3;

  public Label Label3;

  public Button Button3;

  public MakeroidCardView Card_View6;

  public HorizontalArrangement Horizontal_Arrangement6;

  public Image Image6;

  public SpaceView Space2;

  public Label Label6;

  public Button Button2;

  public MakeroidCardView Card_View7;

  public HorizontalArrangement Horizontal_Arrangement4;

  public Label Label7;

  public Image Image5;

  public SpaceView Space1;

  public Label Label2;

  public Button Button1;

  public HorizontalArrangement Horizontal_Arrangement3;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label10;

  public Image Image1;

  public Label Label1;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Button Button10;

  public Button Button11;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Static final literals must each be assigned exactly once during static initialization. The
   * numeric suffixes skip values, so they do not form a contiguous index.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit5;

  static final IntNum Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final IntNum Lit12;

  static final SimpleSymbol Lit13;

  static final IntNum Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final IntNum Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final IntNum Lit23;

  static final SimpleSymbol Lit24;

  static final IntNum Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final IntNum Lit28;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  public KodularUnityAds Unity_Ads_Interstitial1;

  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter3;

  public ActivityStarter Activity_Starter4;

  public ActivityStarter Activity_Starter5;

  public ActivityStarter Activity_Starter6;

  public ActivityStarter Activity_Starter7;

  public ActivityStarter Activity_Starter8;

  public ActivityStarter Activity_Starter9;

  public MakeroidViewFlipper View_Flipper1;

  public MakeroidFBBannerAd Facebook_Banner1;

  static final IntNum Lit41;

  public KodularUnityBanner Unity_Ads_Banner1;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing a null value
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * PairWithPosition is a Kawa list pair that also records a source position alongside its car and
   * cdr.
   */
  static final PairWithPosition Lit37;

  static final PairWithPosition Lit36;

  public ActivityStarter Activity_Starter10;

  static final PairWithPosition Lit42;

  static final IntNum Lit43;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit45;

  static final IntNum Lit46;

  static final PairWithPosition Lit47;

  static final IntNum Lit48;

  static final PairWithPosition Lit49;

  static final IntNum Lit50;

  static final PairWithPosition Lit51;

  static final IntNum Lit52;

  static final PairWithPosition Lit53;

  static final IntNum Lit54;

  static final PairWithPosition Lit55;

  static final IntNum Lit56;

  static final PairWithPosition Lit57;

  static final SimpleSymbol Lit58;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * These lists are not final and are null until assigned. Code that reads them before then gets
   * null, not an empty list.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Form-level and global bindings are kept in two separate Environment objects, each mapping
   * symbols to values.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;
}
