/*
 * Shows a scrolling list of meme templates and hands the user's choice back to the screen that
 * started it through setResult. Row 0 is a custom-image entry that opens a gallery picker, and
 * every other row maps to a bundled drawable. The row position runs one ahead of the drawable
 * arrays because memes carries that extra leading entry. A picked gallery image comes back in
 * onActivityResult, where its file path is looked up and checked before it is returned. The shared
 * answer Intent gathers extras across both steps, and two static fields keep the scroll offset
 * between openings of the list.
 */
package meme.app;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

/**
 * ListActivity supplies the list view and the adapter wiring; the caller reads the extras custom,
 * resource, name, index or pic from the result Intent.
 */
public class MemeList extends ListActivity{
	/**
	 * Request code passed to startActivityForResult for the gallery pick and matched again in
	 * onActivityResult; any other request code is ignored there.
	 */
	private static final int SELECT_IMAGE = 0;
	static View v;
	/**
	 * These are static so the first visible row and its pixel offset outlive this activity
	 * instance. A new MemeList created later in the same process reads them in onCreate and
	 * scrolls back to where the user last tapped. Both start at 0, the head of the list.
	 */
	static int IndicePosicion = 0, Top = 0;
	/**
	 * Built in onCreate from the row labels and the thumbnail array, and installed as the list's
	 * adapter.
	 */
	private Adaptador adapter;

	/**
	 * Result Intent shared by the click listener and onActivityResult. The custom flag is put on
	 * it at click time and the picked path is added later, so both steps must use this same
	 * instance.
	 */
	Intent answer = new Intent();
	/**
	 * Path of the last gallery image read from MediaStore; it stays empty until a pick gets that
	 * far.
	 */
	String filePath = "";

	/**
	 * Counts every list row, including the leading custom entry, so it is one more than the number
	 * of bundled templates.
	 */
	public int cuantos(){
		return memes.length;
	} 

	/**
	 * Row labels in display order. Entry 0 is the custom-image row, so entry n (n at least 1)
	 * names the template whose drawables sit at n-1 in Index and mini. Adding a template means
	 * inserting at matching spots in all three arrays.
	 */
	String[] memes={"Custom Image", "Aaand It's Gone", "Actual Advice Mallard", "Admiral Ackbar", "Advice Dog",
			"Advice God", "All The Things", "Almost Politically Correct Redneck", "Ancient Aliens", "Angry Gamer Girl",
			"Angry School Boy", "Angry Walter", "Annoying Childhood Friend", "Annoying Facebook Girl", "Anti-Joke Chicken",
			"Art Newbie Owl", "Art Student Owl", "Baby Godfather", "Bad Joke Eel", "Bad Pick Up Line Paul",
			"Bad Luck Brian", "Ballet Chihuahua", "Bear Grylls", "Bitchella", "Business Cat", "Butthurt Dweller",
			"Charlie Sheen", "Clippy", "College Freshman", "College Liberal", "College Republican",
			"Confession Bear", "Conspiracy Keanu", "Cool Chick Carol", "Courage Wolf",
			"Crazy Girlfriend Praying Mantis", "Creepy Condescending Wonka", "Dafaq Snape",
			"Depression Dog", "Disaster Girl", "Dog Lawyer", "Dreamy Bill Gates", "Drunk Baby", "Dumb Blonde",
			"Engineering Professor", "Everywhere", "First Day On The Internet Kid", "First World Problems",
			"Forest Gump", "Forever Alone", "Forever Resentful Mother", "Foul Bachelor Frog", 
			"Foul Bachelorette Frog", "French", "Friend Zone Fiona", "Friend Zone Johnny", "Fuck Me, Right?",
			"Futurama Fry", "Good Guy Greg", "Good Intentions Axe Murderer", "Good Girl Gina",
			"Grammar Correction Guy", "Grandma Finds The Internet", "Gretchen the Ghetto Grandma",
			"Happy Kitten", "High Expectations Asian Father", "Hipster Ariel", "Hipster Barista", "Hipster Kitty",
			"Horny Samus", "I Dare You", "Idiot Nerd Girl", "Immature High Schoolers", "Imminent Ned",
			"Inappropriate Timing Bill Clinton", "Insane Girlfriend Ellen", "Insanity Wolf", "Jackass Boyfriend",
			"Jason Russell", "Jimmy McMillan", "Joseph Ducreux", "Karaoke Batman", "Karate Kyle",
			"Lame Pun Coon", "Lazy College Senior", "Matrix Morpheus", "Meat Man", "Misunderstood Shark",
			"Musically Oblivious 8th Grader", "Net Noob", "Nineties Problems", "Not Going to Happen",
			"Oblivious Suburban Mom", "One Does Not Simply Boromir", "Ordinary Muslim Man",
			"Over Educated Problems", "Overly Attached Girlfriend", "Paranoid Parrot", "Pawn Stars", "Pedo-Bear", 
			"Philosoraptor", "Pickup Line Panda", "Pissed Old Man", "Politically Neutral Dog", "Professor Badass",
			"Programmer", "PTSD Clarinet Boy", "Rape Sloth", "Rasta Science Teacher", "Redditors Wife",
			"Redneck Randal", "Regretful Toddler", "Rich Raven", "Ridiculously Photogenic Guy", "Ridiculously Photogenic Metalhead",
			"Schrute Facts", "Scumbag Brain", "Scumbag Stacy", "Scumbag Steve", "Senior Freshman", "Serenity Chihuahua",
			"Sexually Oblivious Rhino", "Sheltered College Freshman", "Sheltering Suburban Mom", 
			"Skeptical Baby", "Skeptical Third World Kid", "Slowpoke", "Socially Average Penguin",
			"Socially Awesome Penguin", "Socially Awesome-Awkward Penguin", "Socially Awkward Penguin",
			"Socially Awkward-Awesome Penguin", "Sophisticated Metal Head", "Spiderbro", "Steven Seagul",
			"Stoner Dog", "Stoner Stanley", "Success Kid", "Successful Black Man", "Sudden Clarity Clarence",
			"Super Cool Ski Instructor", "Technologically Impaired Duck", "The Most Interesting Man in the World",
			"Third World Success", "Unhelpful High School Teacher", "Vengeance Dad", "VHS", "Wise Confucius",
			"Xzibit", "Y U No ?", "Zoidberg Bad"};

	/**
	 * Full-size drawables in the same order as memes from its second entry on; the click handler
	 * sends Index[position-1] back as the resource extra.
	 */
	int[] Index={R.drawable.aaand_its_gone,R.drawable.actual_advice_mallard, R.drawable.admiral_ackbar,
			R.drawable.advice_dog, R.drawable.advice_god,R.drawable.all_the_things, 
			R.drawable.almost_politically_correct_redneck, R.drawable.ancient_aliens,
			R.drawable.angry_gamer_girl, R.drawable.angry_school_boy, R.drawable.angry_walter, 
			R.drawable.annoying_childhood_friend, R.drawable.annoying_facebook_girl,
			R.drawable.anti_joke_chicken, R.drawable.art_newbie_owl, R.drawable.art_student_owl, 
			R.drawable.baby_godfather, R.drawable.bad_joke_eel, R.drawable.bad_pick_up_line_paul,
			R.drawable.bad_luck_brian, R.drawable.ballet_chihuahua, R.drawable.bear_grylls,
			R.drawable.bitchella, R.drawable.business_cat,  R.drawable.butthurt_dweller,
			R.drawable.charlie_sheen, R.drawable.clippy, R.drawable.college_freshman, R.drawable.college_liberal,
			R.drawable.college_republican, R.drawable.confession_bear, R.drawable.conspiracy_keanu, R.drawable.cool_chick_carol, R.drawable.courage_wolf,
			R.drawable.crazy_girlfriend_praying_mantis, R.drawable.creepy_condescending_wonka, R.drawable.dafaq_snape,
			R.drawable.depression_dog, R.drawable.disaster_girl, R.drawable.dog_lawyer,
			R.drawable.dreamy_bill_gates, R.drawable.drunk_baby, R.drawable.dumb_blonde,
			R.drawable.engineering_professor, R.drawable.everywhere, R.drawable.first_day_on_the_internet_kid,
			R.drawable.first_world_problems, R.drawable.forest_gump, R.drawable.forever_alone,
			R.drawable.forever_resentful_mother, R.drawable.foul_bachelor_frog, R.drawable.foul_bachelorette_frog, R.drawable.french,
			R.drawable.friend_zone_fiona, R.drawable.friend_zone_johnny, R.drawable.fuck_me_right,
			R.drawable.futurama_fry, R.drawable.good_guy_greg, R.drawable.good_intentions_axe_murderer,
			R.drawable.goog_girl_gina, R.drawable.grammar_correction_guy, R.drawable.grandma_finds_the_internet,
			R.drawable.gretchen_the_ghetto_grandma, R.drawable.happy_kitten, R.drawable.high_expectations_asian_father,
			R.drawable.hipster_ariel, R.drawable.hipster_barista, R.drawable.hipster_kitty,
			R.drawable.horny_samus, R.drawable.i_dare_you, R.drawable.idiot_nerd_girl,
			R.drawable.immature_high_schoolers, R.drawable.imminent_ned, R.drawable.inappropriate_timing_bill_clinton, 
			R.drawable.insane_girlfriend_ellen, R.drawable.insanity_wolf, R.drawable.jackass_boyfriend,
			R.drawable.jason_russell, R.drawable.jimmy_mcmillan, R.drawable.joseph_ducreux,
			R.drawable.karaoke_batman, R.drawable.karate_kyle, R.drawable.lame_pun_coon,
			R.drawable.lazy_college_senior, R.drawable.matrix_morpheus, R.drawable.meat_man,
			R.drawable.misunderstood_shark, R.drawable.musically_oblivious_8th_grader, R.drawable.net_noob,
			R.drawable.nineties_problems, R.drawable.not_going_to_happen, R.drawable.oblivious_suburban_mom,
			R.drawable.one_does_not_simply_boromir, R.drawable.ordinary_muslim_man, R.drawable.over_educated_problems, R.drawable.overly_attached_girlfriend,
			R.drawable.paranoid_parrot, R.drawable.pawn_stars, R.drawable.pedobear,
			R.drawable.philosoraptor, R.drawable.pickup_line_panda, R.drawable.pissed_old_man,
			R.drawable.politically_neutral_dog, R.drawable.professor_badass, R.drawable.programmer,
			R.drawable.ptsd_clarinet_boy, R.drawable.rape_sloth, R.drawable.rasta_science_teacher,
			R.drawable.redditors_wife, R.drawable.redneck_randal, R.drawable.regretful_toddler,
			R.drawable.rich_raven, R.drawable.ridiculously_photogenic_guy, R.drawable.ridiculously_photogenic_metalhead,
			R.drawable.schrute_facts, R.drawable.scumbag_brain, R.drawable.scumbag_stacy,
			R.drawable.scumbag_steve, R.drawable.senior_freshman, R.drawable.serenity_chihuahua,
			R.drawable.sexually_oblivious_rhino, R.drawable.sheltered_college_freshman, R.drawable.sheltering_suburban_mom,
			R.drawable.skeptical_baby, R.drawable.skeptical_third_world_kid, R.drawable.slowpoke,
			R.drawable.socially_average_penguin, R.drawable.socially_awesome_penguin, R.drawable.socially_awesomeawkward_penguin,
			R.drawable.socially_awkward_penguin, R.drawable.socially_awkwardawesome_penguin, R.drawable.sophisticated_metal_head,
			R.drawable.spiderbro, R.drawable.steven_seagul, R.drawable.stoner_dog,
			R.drawable.stoner_stanley, R.drawable.success_kid, R.drawable.successful_black_man,
			R.drawable.sudden_clarity_clarence, R.drawable.super_cool_ski_instructor, R.drawable.technologically_impaired_duck,
			R.drawable.the_most_interesting_man_in_the_world, R.drawable.third_world_success, R.drawable.unhelpful_high_school_teacher,
			R.drawable.vengeance_dad, R.drawable.vhs, R.drawable.wise_confucius,
			R.drawable.xzibit, R.drawable.y_u_no, R.drawable.zoidberg_bad};

	/**
	 * Thumbnail drawables in the same order as Index, handed to the adapter for the list rows.
	 * This array must stay aligned with Index so that a row's preview matches the image that is
	 * returned.
	 */
	int[] mini={R.drawable.aaand_its_gone_mini,R.drawable.actual_advice_mallard_mini, R.drawable.admiral_ackbar_mini,
			R.drawable.advice_dog_mini, R.drawable.advice_god_mini,R.drawable.all_the_things_mini, 
			R.drawable.almost_politically_correct_redneck_mini, R.drawable.ancient_aliens_mini,
			R.drawable.angry_gamer_girl_mini, R.drawable.angry_school_boy_mini, R.drawable.angry_walter_mini, 
			R.drawable.annoying_childhood_friend_mini, R.drawable.annoying_facebook_girl_mini,
			R.drawable.anti_joke_chicken_mini, R.drawable.art_newbie_owl_mini, R.drawable.art_student_owl_mini, 
			R.drawable.baby_godfather_mini, R.drawable.bad_joke_eel_mini, R.drawable.bad_pick_up_line_paul_mini,
			R.drawable.bad_luck_brian_mini, R.drawable.ballet_chihuahua_mini, R.drawable.bear_grylls_mini,
			R.drawable.bitchella_mini, R.drawable.business_cat_mini,  R.drawable.butthurt_dweller_mini,
			R.drawable.charlie_sheen_mini, R.drawable.clippy_mini, R.drawable.college_freshman_mini, R.drawable.college_liberal_mini,
			R.drawable.college_republican_mini, R.drawable.confession_bear_mini, R.drawable.conspiracy_keanu_mini, R.drawable.cool_chick_carol_mini, R.drawable.courage_wolf_mini,
			R.drawable.crazy_girlfriend_praying_mantis_mini, R.drawable.creepy_condescending_wonka_mini, R.drawable.dafaq_snape_mini,
			R.drawable.depression_dog_mini, R.drawable.disaster_girl_mini, R.drawable.dog_lawyer_mini,
			R.drawable.dreamy_bill_gates_mini, R.drawable.drunk_baby_mini, R.drawable.dumb_blonde_mini,
			R.drawable.engineering_professor_mini, R.drawable.everywhere_mini, R.drawable.first_day_on_the_internet_kid_mini,
			R.drawable.first_world_problems_mini, R.drawable.forest_gump_mini, R.drawable.forever_alone_mini,
			R.drawable.forever_resentful_mother_mini, R.drawable.foul_bachelor_frog_mini, R.drawable.foul_bachelorette_frog_mini, R.drawable.french_mini,
			R.drawable.friend_zone_fiona_mini, R.drawable.friend_zone_johnny_mini, R.drawable.fuck_me_right_mini,
			R.drawable.futurama_fry_mini, R.drawable.good_guy_greg_mini, R.drawable.good_intentions_axe_murderer_mini,
			R.drawable.goog_girl_gina_mini, R.drawable.grammar_correction_guy_mini, R.drawable.grandma_finds_the_internet_mini,
			R.drawable.gretchen_the_ghetto_grandma_mini, R.drawable.happy_kitten_mini, R.drawable.high_expectations_asian_father_mini,
			R.drawable.hipster_ariel_mini, R.drawable.hipster_barista_mini, R.drawable.hipster_kitty_mini,
			R.drawable.horny_samus_mini, R.drawable.i_dare_you_mini, R.drawable.idiot_nerd_girl_mini,
			R.drawable.immature_high_schoolers_mini, R.drawable.imminent_ned_mini, R.drawable.inappropriate_timing_bill_clinton_mini, 
			R.drawable.insane_girlfriend_ellen_mini, R.drawable.insanity_wolf_mini, R.drawable.jackass_boyfriend_mini,
			R.drawable.jason_russell_mini, R.drawable.jimmy_mcmillan_mini, R.drawable.joseph_ducreux_mini,
			R.drawable.karaoke_batman_mini, R.drawable.karate_kyle_mini, R.drawable.lame_pun_coon_mini,
			R.drawable.lazy_college_senior_mini, R.drawable.matrix_morpheus_mini, R.drawable.meat_man_mini,
			R.drawable.misunderstood_shark_mini, R.drawable.musically_oblivious_8th_grader_mini, R.drawable.net_noob_mini,
			R.drawable.nineties_problems_mini, R.drawable.not_going_to_happen_mini, R.drawable.oblivious_suburban_mom_mini,
			R.drawable.one_does_not_simply_boromir_mini, R.drawable.ordinary_muslim_man_mini, R.drawable.over_educated_problems_mini, R.drawable.overly_attached_girlfriend_mini,
			R.drawable.paranoid_parrot_mini, R.drawable.pawn_stars_mini, R.drawable.pedobear_mini,
			R.drawable.philosoraptor_mini, R.drawable.pickup_line_panda_mini, R.drawable.pissed_old_man_mini,
			R.drawable.politically_neutral_dog_mini, R.drawable.professor_badass_mini, R.drawable.programmer_mini,
			R.drawable.ptsd_clarinet_boy_mini, R.drawable.rape_sloth_mini, R.drawable.rasta_science_teacher_mini,
			R.drawable.redditors_wife_mini, R.drawable.redneck_randal_mini, R.drawable.regretful_toddler_mini,
			R.drawable.rich_raven_mini, R.drawable.ridiculously_photogenic_guy_mini, R.drawable.ridiculously_photogenic_metalhead_mini,
			R.drawable.schrute_facts_mini, R.drawable.scumbag_brain_mini, R.drawable.scumbag_stacy_mini,
			R.drawable.scumbag_steve_mini, R.drawable.senior_freshman_mini, R.drawable.serenity_chihuahua_mini,
			R.drawable.sexually_oblivious_rhino_mini, R.drawable.sheltered_college_freshman_mini, R.drawable.sheltering_suburban_mom_mini,
			R.drawable.skeptical_baby_mini, R.drawable.skeptical_third_world_kid_mini, R.drawable.slowpoke_mini,
			R.drawable.socially_average_penguin_mini, R.drawable.socially_awesome_penguin_mini, R.drawable.socially_awesomeawkward_penguin_mini,
			R.drawable.socially_awkward_penguin_mini, R.drawable.socially_awkwardawesome_penguin_mini, R.drawable.sophisticated_metal_head_mini,
			R.drawable.spiderbro_mini, R.drawable.steven_seagul_mini, R.drawable.stoner_dog_mini,
			R.drawable.stoner_stanley_mini, R.drawable.success_kid_mini, R.drawable.successful_black_man_mini,
			R.drawable.sudden_clarity_clarence_mini, R.drawable.super_cool_ski_instructor_mini, R.drawable.technologically_impaired_duck_mini,
			R.drawable.the_most_interesting_man_in_the_world_mini, R.drawable.third_world_success_mini, R.drawable.unhelpful_high_school_teacher_mini,
			R.drawable.vengeance_dad_mini, R.drawable.vhs_mini, R.drawable.wise_confucius_mini,
			R.drawable.xzibit_mini, R.drawable.y_u_no_mini, R.drawable.zoidberg_bad_mini};

	/**
	 * Sets up the adapter and click handling, then restores the saved scroll position. The restore
	 * comes after setListAdapter so the list already has rows to position.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Picks between the gallery path and a bundled template from the tapped row, then records
		// the scroll position for the next opening.
		AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Row 0 is the custom entry. No result is sent yet, because the activity waits for
				// the gallery pick to come back in onActivityResult.
				if(position==0){
					answer.putExtra("custom", true);
					// ACTION_PICK on the external images content URI asks a gallery app for one
					// image, which returns as a content URI in the result data.
					Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					startActivityForResult(photoPickerIntent, SELECT_IMAGE);
				}
				else{
					// Worked example: tapping row 1 sends resource Index[0], name memes[1] and
					// index 0, then finishes so the caller receives them at once.
					answer.putExtra("custom", false);
					answer.putExtra("resource", Index[position-1]);
					answer.putExtra("name", memes[position]);
					// index is the zero-based template position, matching Index and mini rather
					// than the list row.
					answer.putExtra("index", position-1);
					setResult(RESULT_OK, answer);
					finish();
				}

				// Remember the scroll position so the list reopens where it was left
				IndicePosicion = getListView().getFirstVisiblePosition();
				// These lines still run after finish(), which only schedules the close.
				// getChildAt(0) is the topmost visible row view, and its top is negative when that
				// row is partly scrolled off. The null check falls back to 0 when no row views
				// exist.
				View childAt = getListView().getChildAt(0);
				Top = (childAt == null)?0:childAt.getTop();
			}
		};


		// Rows take their labels from memes and their thumbnails from mini.
		adapter = new Adaptador(memes, this, mini);
		setListAdapter(adapter);

		// The listener is attached to the ListView directly instead of overriding onListItemClick.
		getListView().setOnItemClickListener(itemListener);

		// setSelectionFromTop places row IndicePosicion Top pixels below the list's top edge. On
		// the first opening both are 0, so the list starts at its head.
		getListView().setSelectionFromTop(IndicePosicion, Top);


	}

	/**
	 * Receives the gallery pick. A cancelled pick does nothing, which leaves the list on screen
	 * for another choice.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
		super.onActivityResult(requestCode, resultCode, imageReturnedIntent);

		switch(requestCode) { 
		case SELECT_IMAGE:
			if(resultCode == RESULT_OK){  
				// The returned data is a content URI, not a file path, so the MediaStore DATA
				// column is queried to turn it into a path the caller can decode.
				Uri selectedImage = imageReturnedIntent.getData();
				String[] filePathColumn = {MediaStore.Images.Media.DATA};

				//Consultamos la ruta de la imagen seleccionada
				Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);

				// A provider that gives no cursor or no row for the picked URI leaves this list
				// open, as a cancelled pick does.
				if (cursor == null)
					break;
				// moveToFirst must succeed before any column can be read. An empty result means
				// the URI matched no row, so the cursor is closed before leaving.
				if (!cursor.moveToFirst()) {
					cursor.close();
					break;
				}
				int columnIndex = cursor.getColumnIndex(filePathColumn[0]);

				//Sacamos el String desde un path hasta la imagen
				filePath = cursor.getString(columnIndex);
				// The cursor is closed as soon as the path is read, before the file decode below.
				cursor.close();

				// A path that is not a readable image leaves this list open too: the main screen
				// could not show it.
				BitmapFactory.Options bounds = new BitmapFactory.Options();
				// inJustDecodeBounds makes decodeFile read only the image header and fill outWidth
				// and outHeight without allocating a bitmap, so checking a large photo stays
				// cheap.
				bounds.inJustDecodeBounds = true;
				BitmapFactory.decodeFile(filePath, bounds);
				// A file that can't be decoded leaves outWidth not above zero. The activity then
				// stays open rather than returning a path the main screen could not show.
				if (bounds.outWidth <= 0)
					break;

				// The answer already carries custom=true from the click, so the caller gets that
				// flag together with the path.
				answer.putExtra("pic", filePath);
				setResult(RESULT_OK, answer);
				finish();
			}
		}
	}


}
