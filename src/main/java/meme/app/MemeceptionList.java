/*
 * Presents a scrollable picker of named images and hands the chosen one back to the activity that
 * started it. Two parallel arrays feed an Adaptador, one of display names and one of drawable
 * resource ids, and a tapped row's position selects from both. The choice goes back through a
 * result Intent carrying the "resource" id and the "name" string, and then the activity finishes.
 * Static scroll fields outlive each instance within the process, so the next opening restores the
 * list to where the last pick left it.
 */
package meme.app;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * A tap is the only shown path that calls setResult, so leaving with Back returns the activity's
 * default result, RESULT_CANCELED, with no extras.
 */
public class MemeceptionList extends ListActivity {

	/**
	 * Assigned once in onCreate from names and index, which field initializers have already filled
	 * by then.
	 */
	private Adaptador adapter;
	static View v;
	/**
	 * Adapter position of the first visible row at the last pick. It is static, so the next
	 * instance reads it in onCreate. It starts at 0, so the first opening shows the top of the
	 * list.
	 */
	static int IndicePosicion = 0;
	/**
	 * Pixel offset of that first visible row from the list's top edge. It is zero or negative when
	 * the row is partly scrolled off, and with IndicePosicion it pins the exact scroll state.
	 */
	static int Top =0;

	/**
	 * Row labels. Entry i must describe the drawable at index[i], because the click handler reads
	 * both arrays with the same position. Adding or removing a name without its drawable shifts
	 * every later pairing.
	 */
	String[] names = { "Actually...", "Are You Fucking Kidding Me?", "Aaww Yeeeaa", "Ba Dum Tss", "Big Grin", "Bitch Please","Bitch Please Female",  
			"Butthurt Dweller", "Cereal Guy 1", "Cereal Guy 2", "Cereal Guy 3",
			"Challenge Accepted", "Challenge Accepted Drunk", "Challenge Considered", "Challenge Denied", "Chubby Bubbles Girl",
			"Crazy Rage", "Cuteness Overload", "Danny Trejo", "Derp", "Derp Thumbs Up",
			"Derpina Hair Blond", "Derpina Hair Brown", "Derpina Hair Brunette", "Derpina Hair Ginger", "Disapointed Dad",				
			"Don't Care Joey", "Dr. Brown", "Everything Went Better Than Expected", "Facepalm",
			"Forever Alone", "Forever Alone Happy", "Freddie Mercury So Close", "Freddie Mercury Success", "Fuck Yea",			
			"Gay Troll", "Genius", "Giga Pudding", "Go Fuck Yourserf", "Guy Fawkes Mask",
			"Haters Gonna Hate 1", "Haters Gonna Hate 2", "Hehehe", "Herp Derp", "Hipster Glasses",
			"Homophobic Seal", "I know that Feel Bro", "I Lied", "I See What You Did There", "If You know What I Mean",
			"If You know What I Mean head","Impossibru", "It's Free", "It's Not Okay", "Kitteh Smile",
			"Like a Lady", "Like a Sir", "Little Kid", "Lol", "Me Gusta",
			"Me Gusta Creepy", "Mentira", "Minor Achivement Hermione", "Monocle", "Mother of God",
			"Moustache", "Neil Degrasse Tyson Actually Pretty Badass", "Neil deGrasse Tyson Reaction", "No", "No Me Gusta",
			"Not Bad Michelle", "Not Bad Obama", "Not Sure If Gusta", "Nothing to Do Here", "NyanCat",
			"Objection", "Oh Crap 1", "Oh Crap 2", "Oh God Why", "Oh,Stop it, you",
			"Okay", "Omega Troll Face", "Para la Wea", "Pedobear", "Pfftch",
			"Pirate Eye Patch", "Pirate Hat", "Pirate Hook", "Pirate Pokerface", "Please",
			"Poker Face 1", "Poker Face 2", "Potato", "Rage Face", "Rainbow Face",
			"Rainbow Puke", "Sad Frogman", "Scumbag Hat", "Seriously?", "So Hardcore", "SpiDerpMan",
			"Surprised Kid", "Sweet Jesus", "Table Flip", "Top Hat", "Troll Dad Jumping",
			"Troll Devil", "TrollFace", "TrollFace Sad", "Trolol", "True Story",
			"Unhappy Face", "What have you done?!", "What's All This Racket?!","Whyyy?!", "Xzibit",
			"Xzibit head", "Y Muri\u00f3o","Y U No?!", "Yao Ming Disgust", "Yes",
			"You Dont Say?", "You Dont Say? female"};
	
	/**
	 * Drawable resource ids in the same order as names. The picked id is returned to the caller as
	 * the "resource" extra.
	 */
	int[] index ={
			R.drawable.memeception_actually,
			R.drawable.memeception_are_you_fucking_kidding_me,
			R.drawable.memeception_aww_yea,
			R.drawable.memeception_ba_dum_tss,
			R.drawable.memeception_big_grin,
			R.drawable.memeception_bitch_please,
			R.drawable.memeception_bitch_please_female,
			R.drawable.memeception_butthurt_dweller,
			R.drawable.memeception_cereal_guy1,
			R.drawable.memeception_cereal_guy2,
			R.drawable.memeception_cereal_guy3,
			R.drawable.memeception_challenge_accepted,
			R.drawable.memeception_challenge_accepted_drunk,
			R.drawable.memeception_challenge_considered,
			R.drawable.memeception_challenge_denied,
			R.drawable.memeception_chubby_bubbles_girl,
			R.drawable.memeception_crazy_rage,
			R.drawable.memeception_cuteness_overload,
			R.drawable.memeception_danny_trejo,
			R.drawable.memeception_derp,
			R.drawable.memeception_derp_thumbs_up,
			R.drawable.memeception_derpina_hair_blond,
			R.drawable.memeception_derpina_hair_brown,
			R.drawable.memeception_derpina_hair_brunette,
			R.drawable.memeception_derpina_hair_ginger,
			R.drawable.memeception_disapointed_dad,
			R.drawable.memeception_dont_care_joey,
			R.drawable.memeception_dr_brown,
			R.drawable.memeception_everything_went_better_than_expected,
			R.drawable.memeception_facepalm,
			R.drawable.memeception_forever_alone,
			R.drawable.memeception_forever_alone_happy,
			R.drawable.memeception_freddie_mercury_so_close,
			R.drawable.memeception_freddie_mercury_success,
			R.drawable.memeception_fuck_yea,		
			R.drawable.memeception_gay_troll,
			R.drawable.memeception_genius,
			R.drawable.memeception_giga_pudding,
			R.drawable.memeception_go_fuck_yourserf,
			R.drawable.memeception_guy_fawkes_mask,
			R.drawable.memeception_haters_gonna_hate1,
			R.drawable.memeception_haters_gonna_hate2,
			R.drawable.memeception_hehehe,
			R.drawable.memeception_herp_derp,
			R.drawable.memeception_hipster_glasses,		
			R.drawable.memeception_homophobic_seal,
			R.drawable.memeception_i_know_that_feel_bro,
			R.drawable.memeception_i_lied,
			R.drawable.memeception_i_see_what_you_did_there,
			R.drawable.memeception_if_you_know_what_i_mean,
			R.drawable.memeception_if_you_know_what_i_mean_head,
			R.drawable.memeception_impossibru,
			R.drawable.memeception_its_free,
			R.drawable.memeception_its_not_okay,
			R.drawable.memeception_kitteh_smile,
			R.drawable.memeception_like_a_lady,
			R.drawable.memeception_like_a_sir,
			R.drawable.memeception_little_kid,
			R.drawable.memeception_lol,
			R.drawable.memeception_me_gusta,		
			R.drawable.memeception_me_gusta_creepy,
			R.drawable.memeception_mentira,
			R.drawable.memeception_minor_achivement_hermione,
			R.drawable.memeception_monocle,
			R.drawable.memeception_mother_of_god,
			R.drawable.memeception_moustache,
			R.drawable.memeception_neil_degrasse_tyson_actually_pretty_badass,
			R.drawable.memeception_neil_degrasse_tyson_teaction,
			R.drawable.memeception_no,
			R.drawable.memeception_no_me_gusta,		
			R.drawable.memeception_not_bad_michelle,
			R.drawable.memeception_not_bad_obama,
			R.drawable.memeception_not_sure_if_gusta,
			R.drawable.memeception_nothing_to_do_here,
			R.drawable.memeception_nyancant,
			R.drawable.memeception_objection,		
			R.drawable.memeception_oh_crap1,
			R.drawable.memeception_oh_crap2,
			R.drawable.memeception_oh_god_why,
			R.drawable.memeception_oh_stop_it_you,
			R.drawable.memeception_okay,		
			R.drawable.memeception_omega_troll_face,
			R.drawable.memeception_para_la_wea,
			R.drawable.memeception_pedobear,
			R.drawable.memeception_pfftch,
			R.drawable.memeception_pirate_eye_patch,
			R.drawable.memeception_pirate_hat,
			R.drawable.memeception_pirate_hook,
			R.drawable.memeception_pirate_poker_face,
			R.drawable.memeception_please,
			R.drawable.memeception_poker_face1,
			R.drawable.memeception_poker_face2,				
			R.drawable.memeception_potato,
			R.drawable.memeception_rage_face,
			R.drawable.memeception_rainbow_face,
			R.drawable.memeception_rainbow_puke,
			R.drawable.memeception_sad_frogman,
			R.drawable.memeception_scumbag_hat,
			R.drawable.memeception_seriously,
			R.drawable.memeception_so_hardcore,
			R.drawable.memeception_spiderpman,			
			R.drawable.memeception_surprised_kid,
			R.drawable.memeception_sweet_jesus,
			R.drawable.memeception_table_flip,
			R.drawable.memeception_top_hat,
			R.drawable.memeception_troll_dad_jumping,
			R.drawable.memeception_troll_devil,		
			R.drawable.memeception_troll_face,
			R.drawable.memeception_troll_face_sad,
			R.drawable.memeception_trolol,
			R.drawable.memeception_true_story,
			R.drawable.memeception_unhappy_face,		
			R.drawable.memeception_what_have_you_done,
			R.drawable.memeception_whats_all_this_racket,
			R.drawable.memeception_whyyy,
			R.drawable.memeception_xzibit,			
			R.drawable.memeception_xzibit_head,
			R.drawable.memeception_y_murio,
			R.drawable.memeception_y_u_no,
			R.drawable.memeception_yao_ming_disgust,		
			R.drawable.memeception_yes,
			R.drawable.memeception_you_dont_say,
			R.drawable.memeception_you_dont_say_female,		
		};
	
	/**
	 * One result Intent reused across taps. Each tap overwrites both extras, so only the latest
	 * selection's values are delivered.
	 */
	Intent answer = new Intent();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AdapterView.OnItemClickListener itemListener = new	AdapterView.OnItemClickListener() {
				    // Copies the pair at the tapped position into answer, sets the result,
				    // finishes, and then records where the list was scrolled.
				    public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				    	// position is the tapped row's index in the adapter and is used unchanged
				    	// for both arrays.
				    	answer.putExtra("resource", index[position]);
				    	answer.putExtra("name", names[position]);
				        // The result must be set before finish() so that the caller receives it in
				        // onActivityResult.
				        setResult(RESULT_OK, answer);
						finish();
						// remember the scroll position for the next time the list opens
						IndicePosicion = getListView().getFirstVisiblePosition();					
						// finish() only requests closing, so the list's views are still attached
						// here and can be read. getChildAt(0) is the topmost visible row view, or
						// null when no row is laid out.
						View first = getListView().getChildAt(0);
						// Example: if row 12 is first visible and scrolled 30 pixels above the top
						// edge, IndicePosicion becomes 12 and Top becomes -30. With no child view,
						// Top falls back to 0.
						Top = (first == null) ? 0 : first.getTop();
				    }
				};
		
		this.adapter = new Adaptador(this.names, this, this.index);		
		setListAdapter(adapter);		
		getListView().setOnItemClickListener(itemListener);
		// Reapplies the saved scroll. With the example above, setSelectionFromTop(12, -30) puts
		// row 12 at the top, shifted 30 pixels up. On the first opening both values are 0, so the
		// list starts at its first row.
		getListView().setSelectionFromTop(IndicePosicion, Top);

	}
}
