/*
 * Bundles eight dependencies behind typed getters. The constructor builds one delegate per
 * dependency, each from the same SYNCHRONIZED mode and a block that looks its type up on this
 * object, and each getter reads its delegate with getValue and casts the result. The nested
 * classes model default data read through Gson's @SerializedName keys. DefaultAffirmation and
 * DefaultCategory hold Translation lists and inherit getTextForLanguage from LocalizedEntity,
 * while DefaultCategoryImageAssetName pairs a uid with an image asset name.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import android.content.Context;
import app.category.usecase.CategoryViewModel;
import app.category.usecase.GetEditedDefaultCategoriesUseCase;
import app.category.usecase.InsertDefaultImageAssetsIntoDBUseCase;
import data.store.SettingsStore;
import app.scope.CoroutineScopeHolder;
import app.usecase.GetAllDeletedDefaultAffirmationsUseCase;
import app.usecase.GetAllDeletedDefaultCategoriesUseCase;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import com.google.gson.annotations.SerializedName;

public final class AffirmationRepository extends CoroutineScopeHolder {
    /**
     * Field names don't follow the types they resolve, so match each field to its getter rather
     * than by name: affirmationDao$delegate holds the CategoryViewModel, categoryDao$delegate the
     * GetEditedDefaultCategoriesUseCase, translationDao$delegate the
     * InsertDefaultImageAssetsIntoDBUseCase, settingsRepository$delegate the
     * GetAllDeletedDefaultAffirmationsUseCase and reminderRepository$delegate the
     * GetAllDeletedDefaultCategoriesUseCase.
     */
    public final Ua.c_2 affirmationDao$delegate;
    public final Context context;
    public final Ua.c_2 categoryDao$delegate;
    public final Ua.c_2 insertUseCase$delegate;
    public final Ua.c_2 preferencesStore$delegate;
    public final Ua.c_2 randomUseCase$delegate;
    public final Ua.c_2 reminderRepository$delegate;
    public final Ua.c_2 settingsRepository$delegate;
    public final Ua.c_2 translationDao$delegate;

    /**
     * Only stores context and creates the eight delegates in a fixed order; the resolving blocks
     * are passed to E.e_2.i and are not called here.
     */
    public AffirmationRepository(Context context) {
        this.context = context;
        // All eight E.e_2.i calls share this one mode value.
        kotlin.LazyThreadSafetyMode lazyMode = Ua.d_2.SYNCHRONIZED;
        // Every block uses the same two-way lookup on this repository. If it is a cc.b_2, the key
        // ib.y_2.a(SomeType.class) is looked up through a(); otherwise it goes through
        // getRootScope() of p().getScopeRegistry(). Both get calls pass null for their second and
        // third arguments, and the result is cast to the block's type, so an entry of another
        // class under that key throws ClassCastException.
        this.affirmationDao$delegate = E.e_2.i(lazyMode, new hb.a_2<CategoryViewModel>() {
            @Override
            public final CategoryViewModel c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (CategoryViewModel) ((cc.b_2) component).a().get(ib.y_2.a(CategoryViewModel.class), null, null);
                }
                return (CategoryViewModel) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(CategoryViewModel.class), null, null);
            }
        });
        // Resolves this package's InsertAffirmationsUseCase, which holds its own
        // CategoryDataSource delegate and is returned by getInsertUseCase.
        this.insertUseCase$delegate = E.e_2.i(lazyMode, new hb.a_2<InsertAffirmationsUseCase>() {
            @Override
            public final InsertAffirmationsUseCase c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (InsertAffirmationsUseCase) ((cc.b_2) component).a().get(ib.y_2.a(InsertAffirmationsUseCase.class), null, null);
                }
                return (InsertAffirmationsUseCase) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(InsertAffirmationsUseCase.class), null, null);
            }
        });
        this.categoryDao$delegate = E.e_2.i(lazyMode, new hb.a_2<GetEditedDefaultCategoriesUseCase>() {
            @Override
            public final GetEditedDefaultCategoriesUseCase c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (GetEditedDefaultCategoriesUseCase) ((cc.b_2) component).a().get(ib.y_2.a(GetEditedDefaultCategoriesUseCase.class), null, null);
                }
                return (GetEditedDefaultCategoriesUseCase) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(GetEditedDefaultCategoriesUseCase.class), null, null);
            }
        });
        this.translationDao$delegate = E.e_2.i(lazyMode, new hb.a_2<InsertDefaultImageAssetsIntoDBUseCase>() {
            @Override
            public final InsertDefaultImageAssetsIntoDBUseCase c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (InsertDefaultImageAssetsIntoDBUseCase) ((cc.b_2) component).a().get(ib.y_2.a(InsertDefaultImageAssetsIntoDBUseCase.class), null, null);
                }
                return (InsertDefaultImageAssetsIntoDBUseCase) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(InsertDefaultImageAssetsIntoDBUseCase.class), null, null);
            }
        });
        // Field name aside, this resolves a GetEditedDefaultAffirmationsUseCase.
        this.randomUseCase$delegate = E.e_2.i(lazyMode, new hb.a_2<GetEditedDefaultAffirmationsUseCase>() {
            @Override
            public final GetEditedDefaultAffirmationsUseCase c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (GetEditedDefaultAffirmationsUseCase) ((cc.b_2) component).a().get(ib.y_2.a(GetEditedDefaultAffirmationsUseCase.class), null, null);
                }
                return (GetEditedDefaultAffirmationsUseCase) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(GetEditedDefaultAffirmationsUseCase.class), null, null);
            }
        });
        this.settingsRepository$delegate = E.e_2.i(lazyMode, new hb.a_2<GetAllDeletedDefaultAffirmationsUseCase>() {
            @Override
            public final GetAllDeletedDefaultAffirmationsUseCase c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (GetAllDeletedDefaultAffirmationsUseCase) ((cc.b_2) component).a().get(ib.y_2.a(GetAllDeletedDefaultAffirmationsUseCase.class), null, null);
                }
                return (GetAllDeletedDefaultAffirmationsUseCase) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(GetAllDeletedDefaultAffirmationsUseCase.class), null, null);
            }
        });
        this.preferencesStore$delegate = E.e_2.i(lazyMode, new hb.a_2<SettingsStore>() {
            @Override
            public final SettingsStore c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (SettingsStore) ((cc.b_2) component).a().get(ib.y_2.a(SettingsStore.class), null, null);
                }
                return (SettingsStore) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(SettingsStore.class), null, null);
            }
        });
        this.reminderRepository$delegate = E.e_2.i(lazyMode, new hb.a_2<GetAllDeletedDefaultCategoriesUseCase>() {
            @Override
            public final GetAllDeletedDefaultCategoriesUseCase c() {
                cc.a_2 component = AffirmationRepository.this;
                if (component instanceof cc.b_2) {
                    return (GetAllDeletedDefaultCategoriesUseCase) ((cc.b_2) component).a().get(ib.y_2.a(GetAllDeletedDefaultCategoriesUseCase.class), null, null);
                }
                return (GetAllDeletedDefaultCategoriesUseCase) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(GetAllDeletedDefaultCategoriesUseCase.class), null, null);
            }
        });
    }

    // Getters under the names the loader (LoadDefaultAffirmationsValuesCoroutine.kt) reads.
    public final CategoryViewModel getAffirmationDao() {
        // Returns the CategoryViewModel, not a DAO. Like every getter here, it is one getValue on
        // its delegate plus a cast, so repeated calls go back through the same delegate.
        return (CategoryViewModel) this.affirmationDao$delegate.getValue();
    }

    public final InsertAffirmationsUseCase getInsertUseCase() {
        return (InsertAffirmationsUseCase) this.insertUseCase$delegate.getValue();
    }

    public final InsertDefaultImageAssetsIntoDBUseCase getTranslationDao() {
        // Returns the InsertDefaultImageAssetsIntoDBUseCase, whatever the name suggests.
        return (InsertDefaultImageAssetsIntoDBUseCase) this.translationDao$delegate.getValue();
    }

    public final SettingsStore getPreferencesStore() {
        return (SettingsStore) this.preferencesStore$delegate.getValue();
    }

    public final GetEditedDefaultCategoriesUseCase getGetEditedDefaultCategoriesUseCase() {
        // Reads categoryDao$delegate.
        return (GetEditedDefaultCategoriesUseCase) this.categoryDao$delegate.getValue();
    }

    public final GetAllDeletedDefaultCategoriesUseCase getGetAllDeletedDefaultCategoriesUseCase() {
        // Reads reminderRepository$delegate.
        return (GetAllDeletedDefaultCategoriesUseCase) this.reminderRepository$delegate.getValue();
    }

    public final GetEditedDefaultAffirmationsUseCase getGetEditedDefaultAffirmationsUseCase() {
        // Reads randomUseCase$delegate.
        return (GetEditedDefaultAffirmationsUseCase) this.randomUseCase$delegate.getValue();
    }

    public final GetAllDeletedDefaultAffirmationsUseCase getGetAllDeletedDefaultAffirmationsUseCase() {
        // Reads settingsRepository$delegate.
        return (GetAllDeletedDefaultAffirmationsUseCase) this.settingsRepository$delegate.getValue();
    }

    /**
     * One default affirmation as parsed from JSON: its own uid, the uid of its category and its
     * texts per language. The value-style equals, hashCode and toString cover all three fields.
     */
    public static final class DefaultAffirmation extends LocalizedEntity {
        /**
         * Gson fills these private fields by key, and the class has no constructor or setter that
         * assigns them, so a key missing from the JSON leaves its field null.
         */
        @SerializedName("categoryUid")
        private UUID categoryUid;
        @SerializedName("translation")
        private List<Translation> translation;
        @SerializedName("uid")
        private UUID uid;

        public final UUID getUid() {
            return this.uid;
        }

        @Override
        public final List<Translation> getTranslations() {
            return this.translation;
        }

        public final UUID getCategoryUid() {
            return this.categoryUid;
        }

        /**
         * Equal only to another DefaultAffirmation whose uid, categoryUid and translation each
         * pass ib.l_2.a against this one's; the identity check returns early for the same
         * instance.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultAffirmation)) {
                return false;
            }
            DefaultAffirmation defaultAffirmation = (DefaultAffirmation) obj;
            if (!ib.l_2.a(this.uid, defaultAffirmation.uid) || !ib.l_2.a(this.categoryUid, defaultAffirmation.categoryUid) || !ib.l_2.a(this.translation, defaultAffirmation.translation)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines the three hashes 31-wise. With uid hash 1, categoryUid hash 2 and
            // translation hash 3 this gives (1*31 + 2)*31 + 3 = 1026, and int overflow simply
            // wraps. A null field, such as one whose key was absent from the JSON, throws
            // NullPointerException.
            return this.translation.hashCode() + ((this.categoryUid.hashCode() + (this.uid.hashCode() * 31)) * 31);
        }

        public final String toString() {
            UUID uuid = this.uid;
            UUID categoryUid2 = this.categoryUid;
            List<Translation> translation2 = this.translation;
            // Prints the fields in the order uid, categoryUid, translation; the list part shows
            // each element through Translation.toString.
            StringBuilder sb = new StringBuilder("DefaultAffirmation(uid=");
            sb.append(uuid);
            sb.append(", categoryUid=");
            sb.append(categoryUid2);
            sb.append(", translation=");
            sb.append(translation2);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Default category data: a uid and its Translation list, with equals, hashCode and toString
     * over both fields and no categoryUid.
     */
    public static final class DefaultCategory extends LocalizedEntity {
        @SerializedName("translation")
        private List<Translation> translation;
        @SerializedName("uid")
        private UUID uid;

        public final UUID getUid() {
            return this.uid;
        }

        @Override
        public final List<Translation> getTranslations() {
            return this.translation;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultCategory)) {
                return false;
            }
            DefaultCategory defaultCategory = (DefaultCategory) obj;
            // Equal only to another DefaultCategory whose uid and translation both pass ib.l_2.a.
            if (!ib.l_2.a(this.uid, defaultCategory.uid) || !ib.l_2.a(this.translation, defaultCategory.translation)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computes the uid hash times 31 plus the translation hash, for example 2*31 + 5 = 67;
            // both fields must be non-null.
            return this.translation.hashCode() + (this.uid.hashCode() * 31);
        }

        public final String toString() {
            UUID uuid = this.uid;
            List<Translation> translation2 = this.translation;
            StringBuilder sb = new StringBuilder("DefaultCategory(uid=");
            sb.append(uuid);
            sb.append(", translation=");
            sb.append(translation2);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Maps a uid to the name of an image asset, read through the same Gson keys. It is not a
     * LocalizedEntity and has no translations.
     */
    public static final class DefaultCategoryImageAssetName {
        @SerializedName("imageAssetName")
        private String imageAssetName;
        @SerializedName("uid")
        private UUID uid;

        public final UUID getUid() {
            return this.uid;
        }

        public final String getImageAssetName() {
            return this.imageAssetName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultCategoryImageAssetName)) {
                return false;
            }
            DefaultCategoryImageAssetName defaultCategoryImageAssetName = (DefaultCategoryImageAssetName) obj;
            // Equal when uid and imageAssetName both pass ib.l_2.a.
            if (!ib.l_2.a(this.uid, defaultCategoryImageAssetName.uid) || !ib.l_2.a(this.imageAssetName, defaultCategoryImageAssetName.imageAssetName)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computes the uid hash times 31 plus the asset name's hash, for example 1*31 + 4 =
            // 35; neither field may be null.
            return this.imageAssetName.hashCode() + (this.uid.hashCode() * 31);
        }

        public final String toString() {
            UUID uuid = this.uid;
            String str = this.imageAssetName;
            // The uid field is printed under the label categoryUid, so log lines show categoryUid=
            // for it.
            StringBuilder sb = new StringBuilder("DefaultCategoryImageAssetName(categoryUid=");
            sb.append(uuid);
            sb.append(", imageAssetName=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Base for the translated models. A subclass supplies getTranslations and getTextForLanguage
     * searches that list, so the list must be non-null or the first iterator() call throws
     * NullPointerException.
     */
    public abstract static class LocalizedEntity {

        public abstract List<Translation> getTranslations();

        // Falls back to the "EN" translation when none matches the requested language.
        public final String getTextForLanguage(String lang) {
            Object obj;
            // The first pass keeps the first Translation whose code passes qb.n_2.n against lang;
            // later entries for the same language are never reached.
            Iterable translations = getTranslations();
            Iterator it = translations.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                Translation candidate = (Translation) element;
                if (qb.n_2.n(candidate.getLanguageCode(), lang)) {
                    obj = element;
                    break;
                }
            }
            Translation translation = (Translation) obj;
            // A second pass runs only when the first pass found nothing; it searches from the
            // start for the code "EN" and again keeps the first match.
            if (translation == null) {
                Iterable fallbackTranslations = getTranslations();
                Iterator fallbackIterator = fallbackTranslations.iterator();
                while (true) {
                    if (!fallbackIterator.hasNext()) {
                        // When neither lang nor "EN" is present, this throws, and the same happens
                        // for an empty list.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Translation fallback = (Translation) fallbackIterator.next();
                    if (qb.n_2.n(fallback.getLanguageCode(), "EN")) {
                        translation = fallback;
                        break;
                    }
                }
            }
            // Example: for [DE, EN] where lang matches neither code, the result is the EN entry's
            // text. Where lang matches DE, the DE text is returned and the second pass never runs.
            return translation.getText();
        }
    }

    /**
     * One language code and its text, as Gson reads them; equals, hashCode and toString cover both
     * fields.
     */
    public static final class Translation {
        @SerializedName("languageCode")
        private String languageCode;
        @SerializedName("text")
        private String text;

        public final String getLanguageCode() {
            return this.languageCode;
        }

        public final String getText() {
            return this.text;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Translation)) {
                return false;
            }
            Translation translation = (Translation) obj;
            if (!ib.l_2.a(this.languageCode, translation.languageCode) || !ib.l_2.a(this.text, translation.text)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computes the languageCode hash times 31 plus the text hash, for example 3*31 + 7 =
            // 100; both fields must be non-null.
            return this.text.hashCode() + (this.languageCode.hashCode() * 31);
        }

        public final String toString() {
            return d.m_2.a("Translation(languageCode=", languageCode, ", text=", text, ")");
        }
    }
}
