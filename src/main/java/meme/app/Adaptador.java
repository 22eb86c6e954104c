/*
 * Backs a list view whose rows pair a text label with an image, a background color or a typeface,
 * depending on the constructor. Each constructor fills a different set of fields and sets
 * IncludeImages and colores. getView branches on those two flags: no images means font mode,
 * images without colores means drawable mode, and images with colores means color mode. Rows are
 * recycled through a ViewHolder kept as the view's tag.
 */
package meme.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adaptador extends BaseAdapter
{
    private Activity actividad;

    private String[] data;
    private int[] Images;
    private boolean IncludeImages;

    /**
     * Static, so each constructor call replaces the inflater shared by all instances with one from
     * the newest activity.
     */
    private static LayoutInflater inflater=null;
    public Adaptador(String[] d, Activity a, int[] images)
    {
        actividad = a;
        data = d;
        Images = images;
        inflater = (LayoutInflater)actividad.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        IncludeImages = true;
        colores = false;
    }
    Typeface[] types;
    public Adaptador(String[] d, Activity a, Typeface[] fonts)
    {
        actividad = a;
        data = d;
        inflater = (LayoutInflater)actividad.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        IncludeImages = false;
        types = fonts;
    }
    int[] colors;
    boolean colores;
    public Adaptador(Activity a,String[] d, int[] c)
    {
        actividad = a;
        colors = c;
        data = d;
        inflater = (LayoutInflater)actividad.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        IncludeImages = true;
        colores = true;
    }
    
    public int getCount() {return data.length;}
    public long getItemId(int position) {return position;}
    /**
     * Returns the position itself rather than the label.
     */
    public Object getItem(int position) {return position;}

    public static class ViewHolder
    {
        public TextView text;
        public ImageView image;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View vi = convertView;
        ViewHolder holder;
        if(convertView==null)
        {
            vi = inflater.inflate(R.layout.elemento, null);

            holder = new ViewHolder();
            holder.text = vi.findViewById(R.id.text);

            if ( IncludeImages )
                holder.image = vi.findViewById(R.id.image);

            vi.setTag( holder );
        }
        else
            holder=(ViewHolder)vi.getTag();

        holder.text.setText(data[position]);
        // Font mode reads types at the same index, so the fonts array needs at least as many
        // entries as data.
        if ( !IncludeImages )
            holder.text.setTypeface(types[position]);
        if ( IncludeImages ) {
            if ( !colores ) {
                holder.image.setTag(data[position]); 
            // When the first label is the "Custom Image" literal, row 0 shows ic_launcher and row
            // n shows Images[n-1]. Otherwise row n shows Images[n], so row 3 uses Images[2] in the
            // first case and Images[3] in the second.
            if ( data[0] == "Custom Image" )
                if ( position > 0 )
                    SetImage(holder.image, Images[position-1]);
                else
                    SetImage(holder.image, R.drawable.ic_launcher);
            else 
                SetImage(holder.image, Images[position]);
            } else {
                // Row 0 stays transparent and row n takes colors[n-1], so colors holds one entry
                // fewer than data.
                if ( position > 0 )
                    holder.image.setBackgroundColor(colors[position-1]);
                else
                    holder.image.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        return vi;
    }

    private void SetImage(ImageView imageView, int image) {
        imageView.setImageResource(image);
    }
}
