/*
 * Fills TGMainSectionsViewModel's two injected fields, the user manager and the detail route, as
 * Dagger's MembersInjector. The constructor stores the two providers. injectMembers resolves them
 * with get and writes the results straight into the fields through two static helpers, without
 * calling any setter.
 */
package nl.peldalio.main.sections;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGMainSectionsViewModel_MembersInjector implements MembersInjector<TGMainSectionsViewModel> {
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<DetailRouteContract> detailRouteProvider;

  public TGMainSectionsViewModel_MembersInjector(Provider<TGUserManager> userManagerProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    this.userManagerProvider = userManagerProvider;
    this.detailRouteProvider = detailRouteProvider;
  }

  public static MembersInjector<TGMainSectionsViewModel> create(
      Provider<TGUserManager> userManagerProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    return new TGMainSectionsViewModel_MembersInjector(userManagerProvider, detailRouteProvider);
  }

  @Override
  public void injectMembers(TGMainSectionsViewModel instance) {
    injectMUserManager(instance, userManagerProvider.get());
    injectDetailRoute(instance, detailRouteProvider.get());
  }

  /**
   * Assigns the field directly, so userManager and detailRoute must stay visible from this
   * package; making either field private would stop this class from compiling.
   */
  @InjectedFieldSignature("nl.peldalio.main.sections.TGMainSectionsViewModel.mUserManager")
  public static void injectMUserManager(TGMainSectionsViewModel instance,
      TGUserManager mUserManager) {
    instance.userManager = mUserManager;
  }

  @InjectedFieldSignature("nl.peldalio.main.sections.TGMainSectionsViewModel.detailRoute")
  public static void injectDetailRoute(TGMainSectionsViewModel instance,
      DetailRouteContract detailRoute) {
    instance.detailRoute = detailRoute;
  }
}
