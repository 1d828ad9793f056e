/*
 * Shows a scrollable list of home remedies for one category picked by the launching Intent, with a
 * banner ad above or below it, and opens a detail screen for a tapped entry. onCreate inflates the
 * layout, starts the Mobile Ads SDK and loads a banner, then fills arrayList with hard-coded
 * DataModel entries for the KEY extra (FACE, HAIR, SKIN or HAND) and hands that list to a
 * RecyclerAdapter along with the activity itself as its CallBack. onClick, the CallBack method,
 * turns a row position back into an entry of the same list and sends its image and description to
 * DetailActivity. arrayList is the only state the two methods share, so onClick depends on
 * onCreate having built it first.
 */
package com.mirivo.dailybeautycare;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivo.dailybeautycare.Interface.CallBack;
import com.mirivo.dailybeautycare.adapter.RecyclerAdapter;
import com.mirivo.dailybeautycare.model.DataModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Implements CallBack so that this activity can be handed to the adapter as the receiver of row
 * taps as well as its Context; onClick(int) further down is the override it supplies, and it is
 * the only place the list is read after onCreate finishes.
 */
public class ListActivity extends AppCompatActivity implements CallBack {

    /**
     * Shared between onCreate, which creates and fills it, and onClick, which reads it by
     * position. It stays null until onCreate reaches the point where it is created, and one
     * activity instance only ever holds the entries of one category, 10 for FACE or HAIR and 12
     * for SKIN or HAND.
     */
    ArrayList<DataModel> arrayList;
    /**
     * Looked up once the layout has been inflated; it gets its layout manager and adapter only at
     * the end of onCreate, after the list has been filled, so the rows are built from a complete
     * list.
     */
    RecyclerView recyclerView;
    RecyclerAdapter adapter;
    /**
     * The banner view declared in activity_list; it stays empty until loadAd is called on it in
     * onCreate.
     */
    AdView adView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompatActivity sets up its window and
        // restores its state before a layout is attached to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before this line, the lookups
        // for recyclerView and adView would return null, and the later setLayoutManager or loadAd
        // calls would throw NullPointerException.
        setContentView(R.layout.activity_list);
        recyclerView= findViewById(R.id.recyclerView);

        // Starts the Mobile Ads SDK with the application id stored in the App_id string resource.
        // It is called before the banner request is built, so the SDK has been told about the app
        // by the time loadAd runs.
        MobileAds.initialize(ListActivity.this, getResources().getString(R.string.App_id));

        adView= findViewById(R.id.adView);

        // A default request with no extra targeting set. loadAd starts the fetch in the
        // background, so onCreate goes on to build the list without waiting, and the list appears
        // whether or not an ad ever arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The category passed by the caller decides which remedies are listed
        String key = getIntent().getStringExtra("KEY");
         // A fresh list is made on every onCreate, including when the system recreates the
         // activity, so entries never pile up across recreations. If the key matches none of the
         // four branches below, the list stays empty and the adapter is handed zero entries, so
         // there is no row whose tap could reach onClick.
         arrayList=new ArrayList<>();
        // key comes from getStringExtra, which returns null when the extra is absent; calling
        // equals on null throws NullPointerException, so every caller has to put a KEY extra. The
        // comparison is exact and case sensitive, so, for example, "face" or "FACE " (with a
        // space) matches no branch and leaves the list empty.
        if (key.equals("FACE")) {
            // FACE branch: ten entries at positions 0 to 9. Each DataModel takes a drawable
            // resource id followed by two strings. The long string is a chain of literals joined
            // with +, which the compiler folds into one constant, and each \n starts a new line,
            // so "...yolk\n" + "\n" + "Now apply..." gives a line, an empty line, then the next
            // paragraph. This egg-yolk entry is position 0.
            arrayList.add(new DataModel(R.drawable.egg_yolk,
                    "Egg Yolk For Fair Skin",
                    "Homemade Egg Face Masks And Packs For Healthy Skin:\n" +
                            "1. Egg Face Pack: Recipe With Egg White\n" +
                            "Cleanse your face well\n" +
                            "Take an egg and separate the egg white from yolk\n" +
                            "\n" +
                            "Now apply egg white directly on your face using a cotton ball\n" +
                            "Let it dry completely for 10 – 15 minutes\n" +
                            "\n" +
                            "Rinse off well with plain water\n" +
                            "This face mask helps a great deal in improving blood circulation.\n" +
                            " It also helps in skin tightening."));
            // Position 1. R.drawable.sugar_scrub is used again at HAND position 2, so a single
            // image resource can back entries in different categories, and replacing that drawable
            // changes the picture for both entries at once.
            arrayList.add(new DataModel(R.drawable.sugar_scrub,
                    "Sugar and Honey Scrub for face ",
                    "INSTRUCTIONS:\n" +
                            "Sugar is a very good and effective natural scrubber. \n" +
                            "It cleanses the skin and provides shines to your face. \n" +
                            "Add honey for more cleansing and glowing skin. \n" +
                            "Lemon juice will make this cleanser even better."));
            // Position 2. Tapping the third row of the FACE list calls onClick(2), which reads
            // this entry and sends R.drawable.potato together with this entry's description to
            // DetailActivity.
            arrayList.add(new DataModel(R.drawable.potato,
                    "Potato",
                    "One of the most important tips for glowing skin\n" +
                            "Is the one vegetable you love with all your heart,\n" +
                            "the versatile potato. \n" +
                            "The juice from a raw potato is rich in Vitamin C and has mild bleaching properties. \n" +
                            "Also, the starch it contains is ideal \n" +
                            "for removing dark spots on the skin, \n" +
                            "whether they are due to age or exposure to the sun."));
            // Position 3. R.drawable.cocunut_oil also backs HAIR position 4, so the same image
            // appears under two categories beside different texts. The ¼ and ½ characters stay in
            // the string as single characters; they only display correctly if the source file is
            // compiled with the encoding it was saved in.
            arrayList.add(new DataModel(R.drawable.cocunut_oil,
                    "Coconut Oil Body Scrub For Glowing Skin",
                    "You will Need\n" +
                            "¼ – ½ cup Granulated Sugar\n" +
                            "½ cup Coconut Oil\n" +
                            "Prep Time\n" +
                            "2 minutes\n" +
                            "\n" +
                            "Treatment Time\n" +
                            "15 minutes\n" +
                            "Method\n" +
                            "Combine the ingredients until you get a coarse paste. \n" +
                            "Do not heat the oil as this might cause the sugar to melt.\n" +
                            "Cleanse your skin and apply this paste onto it.\n" +
                            "Use your fingers to gently massage the mixture, \n" +
                            "in circular motions, on your skin.\n" +
                            "Take 5-10 minutes to gently massage and exfoliate your body, \n" +
                            "spending 1-2 minutes on each part.\n" +
                            "Wash the mixture off using a hydrating body scrub and lukewarm water.\n" +
                            "How Often?\n" +
                            "2-3 times a week."));
            // Position 4. Entries are appended in the order of these add calls, so inserting or
            // removing one here shifts the position of every later FACE entry by one; onClick
            // follows whatever order results, because it indexes arrayList directly and keeps no
            // separate mapping from rows to entries.
            arrayList.add(new DataModel(R.drawable.egg_tissue,
                    "Egg and Tissue Paper for Face Mask",
                    "In order to use this mask, you just need an egg,\n" +
                            "Some pieces of facial tissue (or toilet papers),\n" +
                            "A clean towel, and a small bowl.\n" +
                            "\n" +
                            "After gathering these, \n" +
                            "you have to break the egg and separate the white from the yolk. \n" +
                            "\n" +
                            "At first, wash and pat dry your face. \n" +
                            "\n" +
                            "Then, apply the thin egg’s white layer ever your skin. \n" +
                            "In order to apply the layer, \n" +
                            "you can place a strip of tissue over the thin layer, \n" +
                            "then press it onto your face very gently. \n" +
                            "\n" +
                            "When the first layer will dry, \n" +
                            "\n" +
                            "carefully apply this method again for the second and third time. \n" +
                            "\n" +
                            "Let the mask dry properly. \n" +
                            "\n" +
                            "It will make you feel tighten in the skin. \n" +
                            "\n" +
                            "Now, peel the tissue layers, \n" +
                            "and gently wash your face to make sure that \n" +
                            "all residues are cleaned properly. \n" +
                            "\n" +
                            "Finally, pat dry your face."));
            // Position 5. In the shown code R.drawable.honey backs only this entry; the milk_honey
            // image at position 8 is a separate resource, so editing one does not touch the other.
            arrayList.add(new DataModel(R.drawable.honey,
                    "Honey For Oily Skin",
                    "You Will Need:\n" +
                            "\n" +
                            "2-3 teaspoons of raw honey\n" +
                            "\n" +
                            "What You Have To Do\n" +
                            "\n" +
                            "1. Wash your hands thoroughly.\n" +
                            "\n" +
                            "2. Using your fingertips, massage raw honey onto your face.\n" +
                            "\n" +
                            "3. Leave it on for 20-30 minutes before rinsing it off.\n" +
                            "\n" +
                            "How Often You Should Do This\n" +
                            "\n" +
                            "You can do this once daily.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "\n" +
                            "Honey acts as a natural emollient. \n" +
                            "It hydrates your skin and reduces the secretion of oil naturally. \n" +
                            "\n" +
                            "Its antimicrobial properties can also prevent acne breakouts."));
            // Position 6. R.drawable.alovera also backs HAIR position 6, the same index in that
            // branch. It is a different resource from R.drawable.alo_vera, which SKIN position 2
            // and HAND position 1 use, so the two names must not be swapped by mistake.
            arrayList.add(new DataModel(R.drawable.alovera,
                    "Alo vera Gel For Soft and Oily Face",
                    "You Will Need:\n" +
                            "\n" +
                            "Aloe vera gel\n" +
                            "What You Have To Do\n" +
                            "\n" +
                            "Apply aloe vera gel all over your face.\n" +
                            "\n" +
                            "Leave it on for 20-30 minutes.\n" +
                            "\n" +
                            "Rinse it off.\n" +
                            "How Often You Should Do This\n" +
                            "\n" +
                            "You can do this once daily.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "\n" +
                            "Aloe vera exhibits astringent and moisturizing properties that \n" +
                            "help in toning the skin by reducing the size of the pores. \n" +
                            "\n" +
                            "This, in turn, can control the oil secreted from your skin."));
            // Position 7. R.drawable.tomato is used again at SKIN position 6, so this image
            // reaches DetailActivity from two different categories, each time with its own
            // description.
            arrayList.add(new DataModel(R.drawable.tomato,
                    "Tomato And Honey For Acne",
                    "Ingredients:\n" +
                            "1 tablespoon tomato puree +\n" +
                            "\n" +
                            "2 tablespoons honey\n" +
                            "\n" +
                            "Preparation:\n" +
                            "\n" +
                            "Puree a small tomato and take one tablespoon of this freshly made puree.\n" +
                            "Add honey to it and mix well.\n" +
                            "\n" +
                            "How To Apply:\n" +
                            "\n" +
                            "1. Apply the mix on the affected area.\n" +
                            "\n" +
                            "2. Massage in gentle circular motions for a few minutes.\n" +
                            "\n" +
                            "3. Leave the tomato-honey mix on for about 10 minutes and then rinse with water.\n" +
                            "\n" +
                            "How Does It Work:\n" +
                            "The organic acids present in tomato have antibacterial and antifungal properties\n" +
                            " Tomatoes also contain lycopene that \n" +
                            "Acts as an antioxidant and protects the skin from damage."));
            // Position 8. milk_honey is its own drawable, separate from milk at SKIN position 0
            // and honey at FACE position 5, so each of these three entries points at a different
            // image even though the texts overlap in ingredients.
            arrayList.add(new DataModel(R.drawable.milk_honey,
                    "Honey And Milk Mask For Acne",
                    "Ingredients:\n" +
                            "1 tablespoon honey\n" +
                            "\n" +
                            "1/2 tablespoon whole milk (preferably)\n" +
                            "Preparation:\n" +
                            "Mix honey and milk in a bowl.\n" +
                            "\n" +
                            "How To Apply:\n" +
                            "\n" +
                            "1. Apply this mixture on the affected area and massage in circular motions for a few minutes.\n" +
                            "\n" +
                            "2. Leave it on for about 20 to 30 minutes and then rinse with water.\n" +
                            "\n" +
                            "How Does It Work:\n" +
                            "\n" +
                            "Milk acts as a gentle cleanser for the skin. This property is due to \n" +
                            "its lactic acid content and antibacterial proteins \n" +
                            "like lactoferrin and lysozyme that gently exfoliate the skin and disinfect it."));
            // Position 9, the last FACE entry, so valid onClick positions for this category run
            // from 0 to 9 and onClick(10) would throw IndexOutOfBoundsException from
            // arrayList.get. R.drawable.lemon_juice returns at HAND position 3. This description
            // ends with "\n" + "\n", so its text closes with two newlines.
            arrayList.add(new DataModel(R.drawable.lemon_juice,
                    "Lemon Juice For Blemishes",
                    "You Will Need:\n" +
                            "Fresh lemon juice\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Apply the lemon juice on the affected area.\n" +
                            "\n" +
                            "Wash it off after about 10 minutes.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "Repeat this every day.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "Lemon juice works as a bleach on the skin, lightening scars, \n" +
                            "blemishes, and also your skin tone.\n" +
                            "\n" +
                            "Caution\n" +
                            "If you have sensitive skin, dilute lemon juice with an equal amount of water before applying it.\n" +
                            "\n"));
        }else if (key.equals("HAIR")) {
            // HAIR branch: ten entries at positions 0 to 9. From here on the constructor arguments
            // sit on separate lines; that changes only the layout of the source, and the order
            // stays a drawable id followed by two strings.
            arrayList.add(new DataModel(
                    R.drawable.almond_oil,
                    "Almond Oil And Egg For Frizzy and Dry Hair",
                    "You Will Need:\n" +
                            "\n" +
                            "1/4 cup almond oil\n" +
                            "\n" +
                            "1 raw egg\n" +
                            "\n" +
                            "Method:\n" +
                            "Combine the almond oil and egg until you get a smooth mixture. \n" +
                            "\n" +
                            "Optionally you can just whisk the egg and apply it to your hair.\n" +
                            "\n" +
                            "Section your hair and start applying the mixture to your scalp and through the length of your hair.\n" +
                            "\n" +
                            "Wait for 40 minutes and then rinse your hair as usual.\n" +
                            "\n" +
                            "Use a good shampoo and conditioner, preferably one without sulfates.\n" +
                            "\n" +
                            "How Often?\n" +
                            "Apply this once a week."));
            // Position 1. R.drawable fields are generated from the drawable resources, so each
            // name used here, yougurt_honey included, has to match an existing drawable or the
            // class does not compile; renaming a drawable means updating every add call that names
            // it, in any branch.
            arrayList.add(new DataModel(
                    R.drawable.yougurt_honey,
                    "Honey And Yogurt For Dry and Frizzy Hair",
                    "You Will Need:\n" +
                            "\n" +
                            "2-3 tablespoons yogurt\n" +
                            "\n" +
                            "1 tablespoon honey\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Mix the honey and yogurt in a bowl.\n" +
                            "\n" +
                            "Apply the mixture on your scalp and hair. Leave it on for 30 minutes.\n" +
                            "\n" +
                            "Wash with cold water.\n" +
                            "\n" +
                            "How Often?\n" +
                            "Do this once a week to restore moisture and maintain your hair.\n" +
                            "\n" +
                            "Benefits:\n" +
                            "\n" +
                            "Yogurt is an effective deep conditioner and honey helps in retaining moisture.\n" +
                            "\n" +
                            " It also acts as an emollient and makes hair smoother and shinier."));
            // Position 2. onClick(2) on a HAIR list sends R.drawable.shampo, while the same
            // position on a FACE list sends R.drawable.potato; what a tap sends depends on which
            // branch filled the list, not on the position alone.
            arrayList.add(new DataModel(
                    R.drawable.shampo,
                    "Use Alcohol-free shampoos for Hair Split End ",
                    "Use alcohol-free shampoos every time you have to\n" +
                            "\n" +
                            "Wash your hair as alcohol dries out hair.\n" +
                            "\n" +
                            "It is best to use shampoos that use natural ingredients.\n" +
                            "\n" +
                            "Also, excessive washing with harsh shampoos makes your hair ends dry.\n" +
                            "\n" +
                            "You should not shampoo more than thrice a week. \n" +
                            "\n" +
                            "It is better to wash your hair every alternate day, \n" +
                            "\n" +
                            "not every day.\n" +
                            "Also, never use hot water to wash your hair."));
            // Position 3. R.drawable.egg_mask appears again at position 9 of this same branch, so
            // two rows in one list share an image and differ only in their strings.
            arrayList.add(new DataModel(
                    R.drawable.egg_mask,
                    "Egg Mask and Olive For Hair Split End",
                    "Mix egg yolk in three tablespoons of olive oil and one tablespoon of honey.\n" +
                            "\n" +
                            "Gently massage this mask in your hair and cover with a shower cap. \n" +
                            "\n" +
                            "Leave on for half an hour and wash with a mild shampoo."));
            // Position 4, the second use of R.drawable.cocunut_oil after FACE position 3; here the
            // description opens with background text before the "You Will Need:" section instead
            // of starting with it.
            arrayList.add(new DataModel(
                    R.drawable.cocunut_oil,
                    "Coconut Oil For hair Fall",
                    "Coconut oil can penetrate deep into your hair shafts and prevent protein loss. \n" +
                            "\n" +
                            "This helps reduce hair damage and breakage often, \n" +
                            "\n" +
                            "caused by physical trauma like styling and use of harsh products.\n" +
                            "\n" +
                            "You Will Need:\n" +
                            "\n" +
                            "1-2 tablespoons of virgin coconut oil\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Massage virgin coconut oil gently into your scalp and hair.\n" +
                            "\n" +
                            "Leave it on for at least an hour before rinsing it off with a mild cleanser.\n" +
                            "\n" +
                            "Follow up with a conditioner."));
            // Position 5. The literal ending in "areata." has no \n of its own, but the literal
            // after it is "\n", so "areata." still ends its line and "You Will Need:" starts the
            // next line with no empty line between them.
            arrayList.add(new DataModel(
                    R.drawable.onion,
                    "Onion Juice For Strong and Health Hair",
                    "According to a study published in the Journal of Dermatology, \n" +
                            "\n" +
                            "The topical application of crude onion juice to the scalp\n" +
                            "\n" +
                            "can aid hair regrowth, especially in cases of alopecia areata." +
                            "\n" +
                            "You Will Need:\n" +
                            "\n" +
                            "½ onion\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Blend the onion and strain the mixture to obtain the juice.\n" +
                            "\n" +
                            "Apply the juice to your scalp and leave it on for 30-60 minutes.\n" +
                            "\n" +
                            "Rinse it off with water.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "You may do this 1-2 times a week."));
            // Position 6, sharing R.drawable.alovera with FACE position 6; since both sit at index
            // 6, a tap on the seventh row sends that same image from either list.
            arrayList.add(new DataModel(
                    R.drawable.alovera,
                    "Aloe Vera Gel for Soft and Silky Hair",
                    "The chemical composition of aloe vera \n" +
                            "Is similar to that of keratin present in the hair.\n" +
                            "\n" +
                            " Due to this, \n" +
                            "It easily penetrates the hair shaft and nourishes it well.\n" +
                            "\n" +
                            "Extract fresh aloe vera gel and dilute it with water.\n" +
                            "\n" +
                            "Apply it to your hair and let it stand for 30 minutes. \n" +
                            "\n" +
                            "Wash off using an everyday shampoo."));
            // Position 7 uses R.drawable.youg, a separate drawable from the yougurt_honey image at
            // position 1, so these two yogurt entries show different pictures.
            arrayList.add(new DataModel(
                    R.drawable.youg,
                    "Yogurt for Soft and Silky Hair",
                    "Yogurt helps in keeping the scalp clean \n" +
                            "while deep conditioning your hair.\n" +
                            "\n" +
                            "The antibacterial and antifungal properties of yogurt make it\n" +
                            "\n" +
                            "An excellent ingredient for reducing scalp issues.\n" +
                            "\n" +
                            "Scoop out some plain unsweetened yogurt and apply it all over your scalp and hair. \n" +
                            "\n" +
                            "Let your hair enjoy the rich and nourishing texture \n" +
                            "\n" +
                            "For 30 minutes and rinse well with a mild shampoo.\n" +
                            "\n" +
                            "Apply a conditioner."));
            // Position 8. Paragraph breaks come from paired newlines: "...potassium.\n" + "\n" +
            // "It is..." produces the sentence, an empty line, then the next sentence, and the
            // same pattern spaces out every section of this text.
            arrayList.add(new DataModel(
                    R.drawable.banana_pack,
                    "Banana Pack for Smooth Hair",
                    "Banana is rich in carbohydrates, vitamins, natural oils, and potassium.\n" +
                            "\n" +
                            "It is a well known antioxidant that helps fight free radicals.\n" +
                            "\n" +
                            "Using banana in a hair pack will make your hair feel nourished and moisturized.\n" +
                            "\n" +
                            "It reduces frizz and soothes an irritated scalp with the regular use.\n" +
                            "\n" +
                            "The benefits of banana can be enhanced by adding yogurt to it, \n" +
                            "\n" +
                            "which is also a great hair moisturizer.\n" +
                            "\n" +
                            "You Will Need:\n" +
                            "\n" +
                            "1 ripe banana\n" +
                            "\n" +
                            "2 teaspoons yogurt\n" +
                            "Procedure:\n" +
                            "Mash a ripe banana and add two teaspoons of yogurt to it.\n" +
                            "\n" +
                            "Blend it to get a smooth paste so that no chunks of the banana remain.\n" +
                            "\n" +
                            "Apply this all over the hair, starting from the tips and work up till the crown.\n" +
                            "\n" +
                            "Rinse off after 45 minutes with a shampoo."));
            // Position 9, the last HAIR entry, so HAIR taps map to indexes 0 to 9 just as FACE
            // taps do. The ’ in "Here’s" is a typographic apostrophe, kept as that character in
            // the string.
            arrayList.add(new DataModel(
                    R.drawable.egg_mask,
                    "Egg Pack for Straight Hair ",
                    "You must be familiar with the wonders of the egg pack.\n" +
                            "\n" +
                            "Whether your hair is dry and damaged, or oily and limp,\n" +
                            "\n" +
                            "the egg hair pack is the instant solution for it all. \n" +
                            "\n" +
                            "It contains a high concentration of proteins and nutrients, \n" +
                            "\n" +
                            "which help to make your hair shiny and bouncy. \n" +
                            "\n" +
                            "Here’s how you can use eggs to make your hair smooth.\n" +
                            "\n" +
                            "You Will Need:\n" +
                            "1 egg\n" +
                            "1 teaspoon honey\n" +
                            "1 teaspoon cream\n" +
                            "1 teaspoon olive oil.\n" +
                            "\n" +
                            "Procedure:\n" +
                            "\n" +
                            "Beat an egg in a small bowl and then add a teaspoon each of honey,\n" +
                            "Cream, and olive oil.\n" +
                            "\n" +
                            "Mix well to form a smooth paste and apply it all over the hair.\n" +
                            "\n" +
                            "Leave it on until it dries. Wash it off with cool water and shampoo as usual."));
        }else if (key.equals("SKIN")) {
            // SKIN branch: twelve entries at positions 0 to 11, two more than FACE or HAIR, so on
            // this list onClick can receive indexes up to 11.
            arrayList.add(new DataModel(
                    R.drawable.milk,
                    "Milk For Glowing Skin",
                    "Raw milk is one of the most easily available \n" +
                            "\n" +
                            "Fairness tips, you’ll find it in every kitchen.\n" +
                            "\n" +
                            "yrosine is the melanin controlling hormone that\n" +
                            "\n" +
                            "Can lead to skin darkening.\n" +
                            "It keeps a check on the secretion of Tyrosine, \n" +
                            "\n" +
                            "Hence proving to be an unbeaten fairness agent.\n" +
                            "\n" +
                            "The application of raw milk is the answer to all \n" +
                            "\n" +
                            "Your how to get fair skin questions."));
            // Position 1, pointing at R.drawable.besan; position 11 of this branch uses a separate
            // gram_flour drawable, so the two gram flour entries show different images.
            arrayList.add(new DataModel(
                    R.drawable.besan,
                    "Besan For Glowing Skin",
                    "Wondering how to get glowing skin?  \n" +
                            "\n" +
                            "Maybe you should look at besan as a prime member of \n" +
                            "Your natural beauty kitty.\n" +
                            "\n" +
                            "Gram flour is a natural exfoliator and removes dead skin cells.\n" +
                            "\n" +
                            "As a result, a new layer of skin is brought to the \n" +
                            "\n" +
                            "Surface which is healthier leading to a naturally glowing complexion.\n" +
                            "\n" +
                            "Besan is a fabulous agent for glowing skin and we second it."));
            // Position 2 uses R.drawable.alo_vera, also used at HAND position 1. The second string
            // begins with a space, and that space is part of the stored text.
            arrayList.add(new DataModel(
                    R.drawable.alo_vera,
                    " ALOE VERA Gel For Acne",
                    "Scars heal when there are moisturizing\n" +
                            "\n" +
                            "And soothing properties present in your treatment. \n" +
                            "\n" +
                            "Aloe vera contains these two… and then some.\n" +
                            "\n" +
                            "The antioxidants in aloe vera reduce swelling and redness,\n" +
                            "\n" +
                            " while its natural astringent removes excess oil and dead cells.\n" +
                            "\n" +
                            "Aloe vera is also great for sunburns (Miami girls know this) \n" +
                            "\n" +
                            "And can even be ingested if diluted properly. \n" +
                            "\n" +
                            "he great thing about aloe is that it doesn't really need measurements.\n" +
                            "\n" +
                            "If you can find the plant, even better! \n" +
                            "\n" +
                            "Just scrape it off the leaf and lather the scar \n" +
                            "\n" +
                            "And cover it with some plastic wrap.\n" +
                            "\n" +
                            "It might feel weird and sticky but your skin will thank you."));
            // Position 3. The en dash and em dash in this text are kept as single characters in
            // the string; like the other non-ASCII characters in these texts, they depend on the
            // source file being compiled with the encoding it was saved in.
            arrayList.add(new DataModel(
                    R.drawable.tea_bag,
                    "Apply Green Tea to Your Skin",
                    "Green tea is very high in antioxidants, \n" +
                            "And drinking it can promote good health.\n" +
                            "\n" +
                            "here aren't any studies exploring the benefits of drinking green tea \n" +
                            "\n" +
                            "When it comes to acne, but applying it directly to the skin has been shown to help. \n" +
                            "\n" +
                            "This is likely because the flavonoids and tannins in green tea \n" +
                            "\n" +
                            "Are known to help fight bacteria and reduce inflammation, \n" +
                            "\n" +
                            "Which are two main causes of acne.\n" +
                            "\n" +
                            "The major antioxidant in green tea — epigallocatechin-3-gallate (EGCG) — \n" +
                            "\n" +
                            "has been shown to reduce sebum production, \n" +
                            "\n" +
                            "fight inflammation and inhibit the growth of P. \n" +
                            "acnes in individuals with acne-prone skin (33Trusted Source)\n" +
                            " Multiple studies have shown that applying a 2–3% green tea extract to the \n" +
                            "\n" +
                            "skin significantly reduces sebum production and pimples in those with acne \n" +
                            "\n" +
                            "You can buy creams and lotions that contain green tea, \n" +
                            "\n" +
                            "But it is just as easy to make your own mixture at home.\n" +
                            "\n" +
                            "\n" +
                            "How to Use It: \n" +
                            "\n" +
                            "Steep green tea in boiling water for 3–4 minutes.\n" +
                            "\n" +
                            "Allow tea to cool. \n" +
                            "\n" +
                            "Using a cotton ball, apply tea to skin or pour into a spray bottle to spritz on.\n" +
                            "\n" +
                            "Allow to dry, then rinse with water and pat dry.\n" +
                            "\n" +
                            "You can also add the remaining tea leaves to honey and make a mask."));
            // Position 4. The run "\n" + "\n" after "lukewarm water." follows a line that already
            // ends in \n, so the result is the line followed by two empty lines before the note.
            arrayList.add(new DataModel(
                    R.drawable.apple_ciyder,
                    "Apple Cider Vinegar For Face Freckles",
                    "You Will Need:\n" +
                            "\n" +
                            "1 tablespoon apple cider vinegar\n" +
                            "1 teaspoon honey\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Mix the honey and vinegar, and apply on the freckles.\n" +
                            "Leave it on for 15-20 minutes.\n" +
                            "\n" +
                            "Rinse with lukewarm water.\n" +
                            "\n" +
                            "\n" +
                            "Note: This can also be applied on the entire face.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "Apply this once every day on your freckles. \n" +
                            "\n" +
                            "If you are applying it on your entire face, \n" +
                            "repeat every alternate day.\n" +
                            "Why This Works\n" +
                            "\n" +
                            "The malic acid in ACV exfoliates the darkened skin cells \n" +
                            "To reveal lighter skin below your freckles."));
            // Position 5, the only entry in the shown code that uses R.drawable.banana_peel; the
            // HAIR banana pack at position 8 uses banana_pack.
            arrayList.add(new DataModel(
                    R.drawable.banana_peel,
                    "Banana Peel For Freckles",
                    "You Will Need:\n" +
                            "\n" +
                            "A small piece of banana peel\n" +
                            "\n" +
                            "What You Have To Do\n" +
                            "\n" +
                            "Rub the inside of the peel (the white side) on the \n" +
                            "Affected skin for a minute or two.\n" +
                            "\n" +
                            "Leave the peel contents that have transferred onto\n" +
                            "\n" +
                            "Your skin on for a few minutes before rinsing your face.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "Repeat this once daily."));
            // Position 6, sharing R.drawable.tomato with FACE position 7. The second string ends
            // with a space, which is kept in the stored text.
            arrayList.add(new DataModel(
                    R.drawable.tomato,
                    "Tomatoes For BlackHeads ",
                    "Tomato has natural antibacterial properties that dry up blackheads.\n" +
                            "\n" +
                            "It also contains lycopene that exerts strong antioxidant effects \n" +
                            "\n" +
                            "On the skin and removes all the damage-causing free radicals .\n" +
                            "\n" +
                            "You Will Need:\n" +
                            "\n" +
                            "A small tomato\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "1. Take the tomato, peel and mash it, and apply it over the blackheads before going to bed.\n" +
                            "\n" +
                            "2. Leave it overnight and then wash it with clean water in the morning.\n" +
                            "\n" +
                            "How Often You Need To Do This:\n" +
                            "\n" +
                            "Do this every night before going to bed.\n" +
                            "\n" +
                            "Best Suited For:\n" +
                            "\n" +
                            "All skin types"));
            // Position 7. The numbered steps are separated by single \n only, so they print as
            // consecutive lines without the empty lines most other entries put between steps.
            arrayList.add(new DataModel(
                    R.drawable.strawberry,
                    "Strawberry For BlackHeads ",
                    "You Will Need:\n" +
                            "\n" +
                            "1 strawberry\n" +
                            "1/2 teaspoon honey\n" +
                            "1/2 teaspoon lemon juice\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "1. Crush the strawberry and add the honey and lemon juice to it.\n" +
                            "2. Mix well to make a coarse paste.\n" +
                            "3. Apply this paste on the skin and leave it for 15-20 minutes.\n" +
                            "4. Rinse with cold water.\n" +
                            "\n" +
                            "How Often You Need To Do This:\n" +
                            "Apply this once in every few days.\n" +
                            "\n" +
                            "Best Suited For:\n" +
                            "All skin types"));
            // Position 8. Each \n at the end of a literal joins with the start of the next
            // literal, so "...for a minute or two.\n" + "Leave the oil..." places the two
            // sentences on consecutive lines.
            arrayList.add(new DataModel(
                    R.drawable.castor_oil,
                    "Apply Castor Oil  On Dark Circle",
                    "You Will Need:\n" +
                            "\n" +
                            "A few drops of castor oil\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Take the oil on your fingertips and rub them together to warm it up slightly.\n" +
                            "\n" +
                            "Apply it under the eyes.\n" +
                            "\n" +
                            "Massage gently for a minute or two.\n" +
                            "Leave the oil on overnight.\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "It is recommended to repeat this every night before going to bed.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "\n" +
                            "Castor oil can be used by itself to treat dark circles because of the many benefits listed above."));
            // Position 9. Each literal after a bare "\n" is placed at the start of a new line in
            // the final text; the next entries continue to append at indexes 10 and 11.
            arrayList.add(new DataModel(
                    R.drawable.cucumber_slice,
                    "Cucumber For Dark Circles",
                    "What You Need:\n" +
                            "1 fresh cucumber\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "1. Cut the cucumber into thick slices and place them in \n" +
                            "The refrigerator for about 30 minutes.\n" +
                            "\n" +
                            "2. Take two slices and place them on the eyes, \n" +
                            "Ensuring they completely cover the affected area.\n" +
                            "\n" +
                            "3. Leave them on for 10 minutes, and then wash your eyes with cold water.\n" +
                            "\n" +
                            "How Often You Need To Do This:\n" +
                            "\n" +
                            "Twice a day for about a week.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "Cucumber contains a number of antioxidants like vitexin, orientin, \n" +
                            "and cucurbitacins, which help treat under eye dark circles."));
            // Position 10. R.drawable.rose_water is used again at HAND position 10, the same index
            // in that branch, so a tap on the eleventh row of either list sends this image.
            arrayList.add(new DataModel(
                    R.drawable.rose_water,
                    "Rose Water For Fair Shining Face",
                    "You Will Need:\n" +
                            "\n" +
                            "Rose water\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Cleanse your face every day with rose water. \n" +
                            "You can also use a cotton pad to do this.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "Do this twice a day.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "Rose water not only refreshes and brightens the skin but also soothes irritation. \n" +
                            "\n" +
                            "It is good for sensitive and oily skin types . \n" +
                            "\n" +
                            "You can add rose water to homemade face packs and scrubs as well."));
            // Position 11, the last SKIN entry. onClick(11) on this list sends
            // R.drawable.gram_flour and this entry's description, while 12 or more would throw
            // IndexOutOfBoundsException from arrayList.get.
            arrayList.add(new DataModel(
                    R.drawable.gram_flour,
                    "Gram Flour For Fair Shining Face",
                    "You Will Need:\n" +
                            "\n" +
                            "2 tablespoons gram flour\n" +
                            "Rose water\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Add enough rose water to the gram flour to make a paste.\n" +
                            "\n" +
                            "Apply the paste on your face and scrub in an upward motion.\n" +
                            "\n" +
                            "Leave it on till it dries completely and then wash your skin with warm water.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "Use this scrub/face pack twice a week.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "\n" +
                            "Gram flour is a great exfoliant that is gentle on the skin. \n" +
                            "\n" +
                            "It will exfoliate the skin without scratching and stretching it. \n" +
                            "\n" +
                            "This will remove the dead skin cells and make your skin look naturally fresh and also fairer)."));
        }else if (key.equals("HAND")) {
            // HAND category: twelve entries, at positions 0 to 11, covering hands, feet,
            // underarms, thighs and heels.
            arrayList.add(new DataModel(
                    R.drawable.sweet_almond_oil,
                    "Sweet Almond Oil For Dry Hand And Feet",
                    "You Will Need:\n" +
                            "\n" +
                            "Sweet almond oil (as required)\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Apply sweet almond oil over your hands.\n" +
                            "\n" +
                            "Leave it on until it dries.\n" +
                            "\n" +
                            "You can also wear a pair of gloves if you plan on leaving the oil overnight on your skin.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "You can do this 1 or more times daily.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "\n" +
                            "Sweet almond oil contains high levels of fatty acids that can help \n" +
                            "In moisturizing your hands and making them softer."));
            // Position 1, using R.drawable.alo_vera as SKIN position 2 does; here the description
            // is written as steps, with each line ending in \n.
            arrayList.add(new DataModel(
                    R.drawable.alo_vera,
                    "Aloe Vera For Dry Hand And Feet",
                    "You Will Need:\n" +
                            "\n" +
                            "1 tablespoon of aloe vera gel\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Extract a tablespoon of gel from an aloe leaf.\n" +
                            "\n" +
                            "Blend the gel and apply it to your hands and Feet.\n" +
                            "\n" +
                            "Leave it on for 15-20 minutes and rinse it off.\n" +
                            "\n" +
                            "Freeze the remaining gel for further use.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "You can do this 1-2 times daily.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "\n" +
                            "Aloe vera extracts are rich in polysaccharides that can help in moisturizing your skin."));
            // Position 2, reusing R.drawable.sugar_scrub from FACE position 1. The second string
            // begins with a space, which stays part of the stored text.
            arrayList.add(new DataModel(
                    R.drawable.sugar_scrub,
                    " Sugar Scrub For Dry Hand And Feet",
                    "You Will Need:\n" +
                            "\n" +
                            "1 tablespoon of sugar\n" +
                            "½ tablespoon of coconut oil\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Blend a tablespoon of sugar with half a tablespoon of coconut oil.\n" +
                            "Apply it to your hands,Feet and scrub gently.\n" +
                            "Rinse off with water.\n" +
                            "Apply a good moisturizer.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "You can do this 1-2 times a week.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "\n" +
                            "Accumulation of dry skin on your hands is also one of the reasons that can cause them to become dry. \n" +
                            "\n" +
                            "Sugar scrubs help in exfoliating and rejuvenating your skin."));
            // Position 3, reusing R.drawable.lemon_juice from FACE position 9; on a HAND list
            // onClick(3) sends that image with this entry's text instead of the FACE one.
            arrayList.add(new DataModel(
                    R.drawable.lemon_juice,
                    "Lemon Juice For Dark Underarms",
                    "You Will Need:\n" +
                            "A lemon\n" +
                            "\n" +
                            "What You Have To Do:\n" +
                            "\n" +
                            "Cut the lemon into thick slices and scrub the underarms area with them for 2-3 minutes.\n" +
                            "\n" +
                            "Let the lemon juice stay on there for about 10 minutes before rinsing it off.\n" +
                            "\n" +
                            "How Often You Should Do This:\n" +
                            "\n" +
                            "Use this remedy regularly 3-4 times a week.\n" +
                            "\n" +
                            "Why This Works:\n" +
                            "Lemon juice has a high concentration of citric acid, \n" +
                            "which is a natural exfoliant and bleach. \n" +
                            "It works as an excellent underarm bleaching agent."));
            // Position 4. This description has no empty line until after "rinsing off.", because
            // only the literal that follows it is a bare "\n".
            arrayList.add(new DataModel(
                    R.drawable.soda_scrub,
                    "Bicarbonate of soda scrub For Dark Underarms",
                    "Make a natural skin lightening scrub by mixing \n" +
                            "One spoon of bicarbonate of soda with one spoon of coconut oil. \n" +
                            "Gently scrub your underarms and leave the scrub \n" +
                            "On for 5-10 minutes before rinsing off.\n" +
                            "\n" +
                            "When used over time, \n" +
                            "Bicarbonate of soda exfoliates the skin getting rid of dark patches and body odor.\n" +
                            "\n" +
                            "In place of coconut oil you may use fresh lemon juice or apple cider vinegar."));
            // Position 5. R.drawable.cucunut_oil_lemon_juice is a separate resource from
            // cocunut_oil, so changing either image affects only the entries that name it.
            arrayList.add(new DataModel(
                    R.drawable.cucunut_oil_lemon_juice,
                    "Coconut oil and lemon juice For Dark Thighs",
                    "Lemons are packed with vitamin C, which may help treat hyperpigmentation. \n" +
                            "\n" +
                            "Coconut oil can serve as a moisturizer, \n" +
                            "And it may help keep your thighs soft and supple.\n" +
                            "To make a coconut oil and lemon juice scrub: \n" +
                            "\n" +
                            "Combine a few tablespoons of coconut oil with the juice of half a lemon.\n" +
                            "\n" +
                            "Rub the mixture into the affected area and massage for 10 minutes or longer.\n" +
                            "\n" +
                            "Wash the area clean.\n" +
                            "Research suggests that certain formulations containing vitamin C may be more effective than others, \n" +
                            "\n" +
                            "so this method may not prove to be effective for you."));
            // Position 6. The ’ characters in this text are typographic apostrophes and are kept
            // as those characters in the string.
            arrayList.add(new DataModel(
                    R.drawable.baking_scrub_water,
                    "Baking soda and water paste For Dark Thighs",
                    "Baking soda may help lighten and exfoliate your skin, \n" +
                            "But it should be used with caution. \n" +
                            "\n" +
                            "That’s because baking soda may be too harsh for your skin. \n" +
                            "\n" +
                            "It could irritate your skin and worsen any skin conditions.\n" +
                            "\n" +
                            "If you want to try using a baking soda scrub:\n" +
                            "\n" +
                            "Make a paste of equal parts baking soda and water.\n" +
                            "\n" +
                            "Apply a thin layer to the inner thighs, like you would a face or body mask.\n" +
                            "\n" +
                            "Leave it on for at least 15 minutes, and then rinse off."));
            // Position 7, the only entry in the shown code with R.drawable.potato_rub; FACE
            // position 2 uses the separate potato drawable.
            arrayList.add(new DataModel(
                    R.drawable.potato_rub,
                    "Potato rub For Dark Thighs",
                    "Rubbing potatoes on your skin is a folk remedy for dark spots on the skin. \n" +
                            "It’s believed that catecholase, \n" +
                            "\n" +
                            "An enzyme in potatoes, can lighten skin. To try this remedy:\n" +
                            "Slice a potato.\n" +
                            "\n" +
                            "Rub a potato slice over the affected area for 15 minutes or longer.\n" +
                            "\n" +
                            "Gently wash the area."));
            // Position 8. The literal " Honey is a natural humectant, " follows a bare "\n", so
            // that line of the text starts with a space.
            arrayList.add(new DataModel(
                    R.drawable.pumic_stones,
                    "Pumic Stone For Cracked Heel",
                    "What to do:\n" +
                            "\n" +
                            "Add one cup of honey to a tub of warm water.\n" +
                            "\n" +
                            "Soak your clean feet in the mixture, and gently massage for 20 minutes.\n" +
                            "\n" +
                            "Gently exfoliate your skin using a pumice stone.\n" +
                            "\n" +
                            "Pat your feet dry, and apply a thick moisturizer.\n" +
                            "\n" +
                            "How often: \n" +
                            "\n" +
                            "This can be done regularly before going to bed.\n" +
                            "\n" +
                            "Why it works:\n" +
                            "\n" +
                            " Honey is a natural humectant, \n" +
                            "meaning it draws water from the inner tissues to the outer layers of the skin. \n" +
                            "\n" +
                            "This fluid shift creates a plumping effect that helps the outer skin heal."));
            // Position 9. Entries still append in source order, so this one's index is one more
            // than the entry above it and one less than the one below it.
            arrayList.add(new DataModel(
                    R.drawable.vegetable_oil,
                    "Vegetable oil For Cracked Heel",
                    "What to do:\n" +
                            "\n" +
                            "Clean your feet thoroughly.\n" +
                            "\n" +
                            "Dry your feet using a soft towel.\n" +
                            "Apply a thick layer of vegetable oil to your heels and toes.\n" +
                            "\n" +
                            "Put on a pair of clean comfortable socks, and leave them overnight.\n" +
                            "\n" +
                            "How often: \n" +
                            "\n" +
                            "Daily before going to bed.\n" +
                            "\n" +
                            "Why it works:\n" +
                            "\n" +
                            "Vegetable oils are readily absorbed by the skin. \n" +
                            "\n" +
                            "Most vegetable oils contain vitamins such as \n" +
                            "\n" +
                            "provitamin A, D, and E, which all help nourish the skin and create new cells."));
            // Position 10, reusing R.drawable.rose_water from SKIN position 10, so the image sits
            // at the same index in both lists.
            arrayList.add(new DataModel(
                    R.drawable.rose_water,
                    "Rose Water for Dark Hand and Feet",
                    "Rose water cleanses your skin deeply. \n" +
                            "Mix 2 spoons of glycerin and 3 spoons of borax powder with 2 cups of rose water. \n" +
                            "\n" +
                            "Swab this mixture on your hands and feet. \n" +
                            "\n" +
                            "Wash off your skin with fresh water after 20 minutes.\n" +
                            "\n" +
                            "Alternatively, \n" +
                            "Add a few drops of rose water to four tbsp of gram flour. \n" +
                            "\n" +
                            "Pour water into it to make a fine paste. \n" +
                            "\n" +
                            "Apply this paste on hands and feet. \n" +
                            "\n" +
                            "Wash it off once it dries."));
            // Position 11, the last HAND entry and the last add call of the whole chain, so HAND
            // taps map to indexes 0 to 11; if none of the four branches ran, the list is still
            // empty when execution reaches the adapter setup below.
            arrayList.add(new DataModel(
                    R.drawable.turmeric,
                    "Turmeric for Dark Hand and Feet",
                    "Turmeric balances the amount of melanin in your skin. \n" +
                            "\n" +
                            "Thus, improves your skin tone. Make a thick paste of turmeric and milk cream. \n" +
                            "\n" +
                            "Apply it on your legs and hands. \n" +
                            "\n" +
                            "Let it dry for a few minutes and wash off with lukewarm water. \n" +
                            "\n" +
                            "It is very effective for skin whitening if used regularly.\n" +
                            "\n" +
                            "Alternatively, \n" +
                            "\n" +
                            "mix turmeric powder and olive oil to make a fine paste. \n" +
                            "\n" +
                            "Apply a thin layer of this paste to your hands and feet. \n" +
                            "\n" +
                            "Wash it off after 10 minutes. \n" +
                            "\n" +
                            "Do it thrice a week to see the results.\n" +
                            "\n" +
                            "Note:\n" +
                            " Avoid direct sun exposure after using any turmeric remedy on your skin as it may blemish the skin."));
        }


        // LinearLayoutManager built from a Context alone lays rows out vertically, one per entry,
        // in list order, so the nth row from the top corresponds to list index n - 1.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(ListActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that changes in the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // The activity is passed twice, first as the Context and then as the CallBack that row
        // taps reach. onClick treats any position it receives as an index into arrayList, so the
        // positions reported must follow the order of the list handed over here.
        adapter=new RecyclerAdapter(ListActivity.this,ListActivity.this,arrayList);
        // The adapter is attached last, after the layout manager is set and the list is filled, so
        // the first layout pass already sees every entry.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Handler for row taps. position is used directly as an index into arrayList, so it must be
     * between 0 and size() - 1, for example 0 to 9 on a FACE list. A call before onCreate has
     * created the list would throw NullPointerException, since arrayList is still null.
     */
    @Override
    public void onClick(int position) {
        // Explicit Intent naming DetailActivity, so the detail screen of this app opens regardless
        // of any other app's intent filters.
        Intent intent=new Intent(ListActivity.this,DetailActivity.class);
        // The drawable id travels under the extra name "IMAGE" and the description under "id"; the
        // receiving activity finds them only under these exact, case-sensitive names, and only
        // these two values are sent.
        intent.putExtra("IMAGE",arrayList.get(position).getImage());
        intent.putExtra("id",arrayList.get(position).getDesc());
        // Opens the detail screen on top of this one; this activity is not finished, so going back
        // returns to the same list.
        startActivity(intent);
    }
}
